/*
 * Loads the mod once as the client and checks the creatures through their renderers. spawn makes
 * an entity in a new ClientLevel, render draws it through the renderer held in ModLoader.RENDERERS
 * for its type and demands that exactly one buffer was used, and texture asks that same renderer
 * for the texture path. The tests cover handing a set animation over on tick and playing it on the
 * next render, a renderer for every entity type, textures held per entity, and each model class
 * baking from its own layer.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.choupsdrakvyrnmod.client.model.ModelDrozenSPear_Converted;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrakvyrnhelmet3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear2;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear3;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeldrozenspear34;
import net.mcreator.choupsdrakvyrnmod.client.model.Modeliced_bolt;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;

// Loaded as the client: the creatures' synced animation, their renderers, textures and model layers
class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call makes a fresh ClientLevel, so no two spawned entities share a level.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type) {
		return type.create(new ClientLevel());
	}

	@SuppressWarnings("unchecked")
	private static VertexConsumer render(Entity entity) {
		// A fresh buffer source per call keeps the one-buffer check to this draw only; m_7392_
		// gets yaw, partial tick and packed light of 0, and the cast assumes the stored renderer
		// accepts any Entity.
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.getType())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		// A renderer that draws into a second buffer, or into none, fails here; the single buffer
		// is returned so callers can count its cubes and items.
		assertEquals(1, buffers.buffers.size());
		return buffers.buffers.values().iterator().next();
	}

	private static String texture(Entity entity) {
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.getType());
		// m_5478_ gives the renderer's texture for this entity; only its path is returned.
		return renderer.m_5478_(entity).path();
	}

	@Test
	void setAnimationIsHandedOverOnTheLivingTickAndPlayed() {
		// The three types all extend DrakvyrnEntity, so each is checked for the same hand-over.
		for (EntityType<? extends DrakvyrnEntity> type : List.of(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get(),
				ChoupsDrakvyrnModModEntities.TAMED_DROZEN.get())) {
			DrakvyrnEntity entity = spawn(type);
			// Renders once before any animation is set, so the controller read next has already
			// been run and must be idle.
			render(entity);
			// Takes the first controller, the one expected to carry the set animation.
			AnimationController<?> controller = entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values().iterator().next();
			assertNull(controller.getCurrentRawAnimation(), "nothing plays while animationprocedure is empty");
			entity.setAnimation("roar");
			// setAnimation only stores the synced name; the tick copies it into animationprocedure
			// and resets the synced value to undefined, as the next two checks show.
			entity.tick();
			assertEquals("roar", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			// Only this later render makes the controller play the handed-over name, as a single
			// stage.
			render(entity);
			assertEquals(List.of("roar"), controller.getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	void undefinedHandsNothingOverAndATickWithNoEntityIsIgnored() {
		DrakvyrnEntity entity = spawn(ChoupsDrakvyrnModModEntities.DROZEN.get());
		// Set directly so the test can see that the tick leaves it unchanged.
		entity.animationprocedure = "fly";
		// undefined marks that there is nothing to hand over, so the tick must keep fly.
		entity.setAnimation("undefined");
		entity.tick();
		assertEquals("fly", entity.animationprocedure);
		// Posts a living tick with no entity; the test has no assertion, so a thrown exception is
		// its only way to fail.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	void everyEntityTypeRendersThroughItsRenderer() {
		// Walks every registered entity type, so one without a renderer fails the not-null check
		// with its id as the message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = spawn(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(ModLoader.RENDERERS.get(entity.getType()), id.toString());
			VertexConsumer drawn = render(entity);
			// Passes if the entity drew model cubes or at least one item, which covers projectiles
			// drawn as items.
			assertTrue(drawn.cubes > 0 || !drawn.items.isEmpty(), id.toString());
		}
		// The spear projectile's model and its children must add up to exactly 9 cubes.
		assertEquals(9, render(spawn(ChoupsDrakvyrnModModEntities.DROZEN_SPEAR_PROJECTILE.get())).cubes);
		List<ItemStack> items = render(spawn(ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get())).items;
		// The breath ball must draw exactly one stack, of IGNITION_BREATH.
		assertEquals(List.of(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()), items.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachEntityShowsTheTextureItHolds() {
		assertEquals("textures/entities/silver_drakvyrn.png", texture(spawn(ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get())));
		DrakvyrnEntity drozen = spawn(ChoupsDrakvyrnModModEntities.DROZEN.get());
		DrakvyrnEntity tamed = spawn(ChoupsDrakvyrnModModEntities.TAMED_DROZEN.get());
		// A second tamed drozen shows the texture is held per entity: setting blue_drakvyrn on one
		// leaves the other on drozen.png.
		DrakvyrnEntity other = spawn(ChoupsDrakvyrnModModEntities.TAMED_DROZEN.get());
		tamed.setTexture("blue_drakvyrn");
		assertEquals(List.of("textures/entities/drozen.png", "textures/entities/blue_drakvyrn.png", "textures/entities/drozen.png"), List.of(texture(drozen), texture(tamed), texture(other)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void layersBakeAndEachModelBuildsFromItsOwnRoot() throws Exception {
		// Nine model classes must match the layer count exactly, so a layer without a listed
		// model, or the reverse, fails.
		List<Class<?>> models = List.of(Modeldrozenspear.class, Modeldrozenspear2.class, Modeldrozenspear3.class, Modeldrozenspear34.class, ModelDrozenSPear_Converted.class,
				Modeldrakvyrnhelmet.class, Modeldrakvyrnhelmet2.class, Modeldrakvyrnhelmet3.class, Modeliced_bolt.class);
		assertEquals(models.size(), ModLoader.LAYERS.size());
		for (Class<?> model : models) {
			// LAYER_LOCATION is read as a static field, hence the null receiver, and used to fetch
			// that model's baked root part.
			ModelPart root = ModLoader.LAYERS.get(model.getField("LAYER_LOCATION").get(null));
			// Each model is built by reflection from its ModelPart constructor and drawn with
			// colour and alpha of 1; a child name the root lacks makes ModelPart.m_171324_ throw
			// during construction.
			VertexConsumer buffer = new VertexConsumer();
			((EntityModel<Entity>) model.getConstructor(ModelPart.class).newInstance(root)).m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			assertTrue(buffer.cubes > 0, model.getSimpleName());
		}
		// Must throw when built from another model's root; ModelPart.m_171324_ throws
		// NoSuchElementException, a RuntimeException, for a child the root lacks.
		assertThrows(RuntimeException.class, () -> new Modeldrozenspear<>(ModLoader.LAYERS.get(Modeldrozenspear34.LAYER_LOCATION)));
	}
}
