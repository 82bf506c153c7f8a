/*
 * Loads the mod as a dedicated server and checks that the registries still fill while the
 * client-only handlers stay off the mod bus. Each client event is posted by hand and must come
 * back with no renderer, layer, particle provider or setup work added, and ModLoader's tables must
 * stay empty. The animation hand-over on tick must still run on a plain Level.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loaded as a dedicated server: the registries fill, the client-only subscribers stay off the mod bus
class ServerStartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void serverRegistersNoClientOnlySubscriber() {
		// Same totals as the client load, counted over every namespace: 56 entity types and 97
		// items.
		assertEquals(56, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(97, ForgeRegistries.ITEMS.getKeys().size());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ParticleEngine particles = new ParticleEngine();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		// Posting each client event gives any subscriber still on the bus the chance to fill it,
		// which the checks below would catch.
		modBus.post(renderers);
		modBus.post(layers);
		modBus.post(new RegisterParticleProvidersEvent(particles));
		modBus.post(setup);
		assertTrue(renderers.providers.isEmpty() && layers.layers.isEmpty() && setup.work.isEmpty());
		assertTrue(ModLoader.RENDERERS.isEmpty() && ModLoader.LAYERS.isEmpty());
		// No provider was registered into this fresh engine, so asking for the iced particle
		// throws instead of making one.
		assertThrows(IllegalStateException.class, () -> particles.createParticle(ChoupsDrakvyrnModModParticleTypes.ICED_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void serverHandsTheSyncedAnimationOver() {
		// A plain Level rather than a ClientLevel, as on a server.
		DrakvyrnEntity entity = ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get().create(new Level());
		entity.setAnimation("roar");
		entity.tick();
		assertEquals("roar", entity.animationprocedure);
		// The hand-over matches the client: roar moves into animationprocedure and the synced
		// value returns to undefined.
		assertEquals("undefined", entity.getSyncedAnimation());
	}
}
