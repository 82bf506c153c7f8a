/*
 * Tells the client how to draw the mod's entity types. It pairs each RegistryObject in
 * ChoupsDrakvyrnModModEntities with a renderer factory when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. The class holds no state, and Forge
 * finds the static handler through the annotation, so no code calls it directly. Each entry
 * resolves its RegistryObject with get(), which succeeds only once the entity registry has been
 * filled; Forge fires this event after registration has finished. One entry uses the vanilla
 * ThrownItemRenderer and all the others use renderer classes of the mod.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressivePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AgressiveSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoAgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoGoundDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoIdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.AlbinoPassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackAgressiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackDrakvyrn2Renderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackGroundDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackIdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlackPassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.BrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.CrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DraveRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrozenRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.DrozenSpearProjectileRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.FrostedDrozenSpearProjectileRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundDrakvrynRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundPurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.GroundSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IcedBoltRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdlePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.IdleSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBlueDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBronzeDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveBrownDrakletRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveCrimsonDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveGreenDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassivePurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PassiveSilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.PurpleDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.SilverDrakvyrnRenderer;
import net.mcreator.choupsdrakvyrnmod.client.renderer.TamedDrozenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this class on a dedicated server, where client-side classes
 * such as ThrownItemRenderer are not present. Bus.MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModEntityRenderers {
	/**
	 * Runs once while the client starts up. Each call stores a factory, a constructor reference
	 * that takes an EntityRendererProvider.Context, not a finished renderer. The game calls these
	 * factories later, when it builds its renderers during resource loading, so no renderer object
	 * is created here. An entity type that is left out of this method has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first five entries cover the set without a colour prefix: a plain type plus PASSIVE,
		// AGRESSIVE, IDLE and GROUND variants, each with its own renderer class. Constants such as
		// GROUND_DRAKVRYN and AGRESSIVE_DRAKVYRN must be written exactly as they are spelled in
		// ChoupsDrakvyrnModModEntities, or this file will not compile.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), DrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_DRAKVYRN.get(), PassiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_DRAKVYRN.get(), AgressiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN.get(), IdleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get(), GroundDrakvrynRenderer::new);
		// The albino set follows the same five-way pattern. Its ground variant is the constant
		// ALBINO_GOUND_DRAKVYRN, and it is registered after the black set rather than here.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_DRAKVYRN.get(), AlbinoDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN.get(), AlbinoIdleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_PASSIVE_DRAKVYRN.get(), AlbinoPassiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_AGRESSIVE_DRAKVYRN.get(), AlbinoAgressiveDrakvyrnRenderer::new);
		// The black set registers its IDLE, PASSIVE, AGRESSIVE and GROUND types here. Its fifth
		// type, BLACK_DRAKVYRN_2, comes after the crimson set.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get(), BlackIdleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_PASSIVE_DRAKVYRN.get(), BlackPassiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_AGRESSIVE_DRAKVYRN.get(), BlackAgressiveDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_GROUND_DRAKVYRN.get(), BlackGroundDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ALBINO_GOUND_DRAKVYRN.get(), AlbinoGoundDrakvyrnRenderer::new);
		// From here the silver, bronze, green, purple, blue and crimson sets each register five
		// types in the same order: PASSIVE, AGRESSIVE, IDLE, GROUND, then the plain type. That
		// gives 30 entries across these six colours. Adding another colour in this style takes
		// five entity constants, five renderer imports and five lines here.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get(), PassiveSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_SILVER_DRAKVYRN.get(), AgressiveSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN.get(), IdleSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_SILVER_DRAKVYRN.get(), GroundSilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get(), SilverDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_BRONZE_DRAKVYRN.get(), PassiveBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_BRONZE_DRAKVYRN.get(), AgressiveBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN.get(), IdleBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_BRONZE_DRAKVYRN.get(), GroundBronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get(), BronzeDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_GREEN_DRAKVYRN.get(), PassiveGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_GREEN_DRAKVYRN.get(), AgressiveGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_GREEN_DRAKVYRN.get(), IdleGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_GREEN_DRAKVYRN.get(), GroundGreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get(), GreenDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_PURPLE_DRAKVYRN.get(), PassivePurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_PURPLE_DRAKVYRN.get(), AgressivePurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_PURPLE_DRAKVYRN.get(), IdlePurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_PURPLE_DRAKVYRN.get(), GroundPurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(), PurpleDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_BLUE_DRAKVYRN.get(), PassiveBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_BLUE_DRAKVYRN.get(), AgressiveBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_BLUE_DRAKVYRN.get(), IdleBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_BLUE_DRAKVYRN.get(), GroundBlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get(), BlueDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_CRIMSON_DRAKVYRN.get(), PassiveCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_CRIMSON_DRAKVYRN.get(),
				AgressiveCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_CRIMSON_DRAKVYRN.get(), IdleCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.GROUND_CRIMSON_DRAKVYRN.get(), GroundCrimsonDrakvyrnRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get(), CrimsonDrakvyrnRenderer::new);
		// Completes the black set begun above, using its own renderer class and not a shared one.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(), BlackDrakvyrn2Renderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item the
		// entity supplies, so it needs no model or layer definition. Its type bound requires the
		// entity class to implement ItemSupplier. The constructor reference resolves to the
		// single-argument constructor, which draws at scale 1.0 with normal lighting, not
		// full-bright.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// The brown draklet set has four types, the plain one plus PASSIVE, AGRESSIVE and IDLE,
		// and no GROUND variant.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET.get(), BrownDrakletRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.PASSIVE_BROWN_DRAKLET.get(),
				PassiveBrownDrakletRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.AGRESSIVE_BROWN_DRAKLET.get(),
				AgressiveBrownDrakletRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.IDLE_BROWN_DRAKLET.get(), IdleBrownDrakletRenderer::new);
		// From here on, each entry registers one standalone type. DROZEN and TAMED_DROZEN are
		// separate entity types, so each needs its own line even though their names share a stem.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DRAVE.get(), DraveRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DROZEN.get(), DrozenRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.TAMED_DROZEN.get(), TamedDrozenRenderer::new);
		// Unlike DRAGON_BREATH_BALL_PROJECTILE, these last three entries use renderer classes of
		// the mod rather than the vanilla item renderer.
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.ICED_BOLT.get(), IcedBoltRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.DROZEN_SPEAR_PROJECTILE.get(),
				DrozenSpearProjectileRenderer::new);
		event.registerEntityRenderer(ChoupsDrakvyrnModModEntities.FROSTED_DROZEN_SPEAR_PROJECTILE.get(),
				FrostedDrozenSpearProjectileRenderer::new);
	}
}
