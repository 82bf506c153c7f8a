// Stand-in for Minecraft's launcher: loads the mod for its side, then shows what it registered and what its entities and particle do.
// Arguments: [--server] [ENTITY ANIMATION]... (by default one entity of each type, animation "idle")
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Loads the mod and prints what it registered, built and drew, unlike Minecraft's client Main,
 * which parses launch options and opens the game.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(Arrays.asList(args));
		Dist dist = rest.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader.load(dist);
		System.out.println("Loaded " + ModLoader.modId + " as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryName().path() + ": " + registry.getKeys().size());
		if (dist == Dist.CLIENT) {
			for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items:");
				System.out.println("  " + tab.getDisplayItems().stream().map(Main::itemId).collect(Collectors.joining(", ")));
			}
		}
		if (rest.isEmpty())
			ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> rest.addAll(List.of(id.path(), "idle")));
		Level level = dist == Dist.CLIENT ? new ClientLevel() : new Level();
		// Reads the arguments as entity and animation pairs; the i + 1 bound skips a trailing name
		// with no animation, and with no arguments every entity type is paired with idle.
		for (int i = 0; i + 1 < rest.size(); i += 2) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ModLoader.modId, rest.get(i)));
			if (type == null)
				throw new IllegalArgumentException("No entity type " + rest.get(i));
			Entity entity = type.create(level);
			StringBuilder line = new StringBuilder(rest.get(i) + ": " + entity.getClass().getSimpleName());
			if (entity instanceof DrakvyrnEntity creature) {
				creature.setAnimation(rest.get(i + 1));
				creature.tick();
				line.append(", animationprocedure " + creature.animationprocedure + ", synced " + creature.getSyncedAnimation() + ", texture " + creature.getTexture());
			}
			if (dist == Dist.CLIENT)
				render(type, entity, line);
			System.out.println(line);
		}
		if (dist == Dist.CLIENT) {
			SimpleParticleType iced = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(ModLoader.modId, "iced_particle"));
			TextureSheetParticle particle = (TextureSheetParticle) ModLoader.PARTICLES.createParticle(iced, 0, 64, 0, 0.1, 0.2, 0);
			int ticks = 0;
			while (ModLoader.PARTICLES.particles.contains(particle)) {
				ModLoader.PARTICLES.tick();
				ticks++;
			}
			System.out.println("Iced particle: sprite " + particle.sprite + ", lifetime " + particle.f_107225_ + ", removed on tick " + ticks);
		}
	}

	@SuppressWarnings("unchecked")
	private static void render(EntityType<?> type, Entity entity, StringBuilder line) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + type);
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		line.append("; " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity));
		buffers.buffers.values().forEach(buffer -> line.append(", drew " + buffer.cubes + " cubes, items " + buffer.items.stream().map(Main::itemId).toList()));
		if (entity instanceof GeoAnimatable animatable)
			animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().forEach((name, controller) -> line.append(", controller " + name + " plays "
					+ (controller.getCurrentRawAnimation() == null ? "nothing" : String.join(" then ", controller.getCurrentRawAnimation().getAnimationStages()))));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
