/*
 * Loads the mod once as the client and checks the outcome against fixed numbers: per-registry
 * counts of choups_drakvyrn_mod ids, sounds mapping back to their own ids, the tab's name, icon
 * and item order, and the iced particle's size, motion and removal. All tests read the state of
 * that single load, and the particle test relies on the shared particle engine holding nothing
 * else.
 */
package net.mcreator.choupsdrakvyrnmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModParticleTypes;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loaded as the client: what the start registers, the sounds, the creative tab and the iced particle
class ClientStartTest {
	/**
	 * JUnit runs this once for the class before any test, so all four tests share one client load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startFillsEveryRegistry() {
		// Keys each registry by the path of its name and counts only ids in the
		// choups_drakvyrn_mod namespace; Collectors.toMap throws if two registries share a path.
		Map<String, Long> sizes = ForgeRegistries.ALL.stream().collect(Collectors.toMap(registry -> registry.getRegistryName().path(),
				registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("choups_drakvyrn_mod")).count()));
		// Every registry in ALL becomes a key, so any extra registry fails the equality even with
		// no mod ids, since its count of 0 is still an entry.
		assertEquals(Map.of("sound_event", 19L, "particle_type", 1L, "block", 1L, "entity_type", 56L, "item", 97L, "creative_mode_tab", 1L), sizes);
	}

	@Test
	void eachSoundIdResolvesToItsOwnLocation() {
		// Counts every key, not only the mod's, so this matches the 19 above only while no other
		// namespace adds sounds.
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		// One of the two paths holds a dot, so the path must come back exactly as written.
		for (String id : List.of("drave.livingsound", "dravyrnfootstepsound"))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod", id)).getLocation().path());
	}

	@Test
	void tabListsItsItemsInTheOrderWritten() {
		CreativeModeTab tab = ChoupsDrakvyrnModModTabs.CHOUPS_DRAKVYRN_MOD.get();
		// In Minecraft a tab's display items are filled by buildContents, so this runs before
		// getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> items = tab.getDisplayItems().stream().map(ClientStartTest::id).toList();
		// Expects the translation key text itself, as no translated title is given.
		assertEquals("item_group.choups_drakvyrn_mod.choups_drakvyrn_mod", tab.getDisplayName().getString());
		assertEquals("drakvyrn_spawn_egg", id(tab.getIconItem()));
		assertEquals(97, items.size());
		// Indexes 0, 7 and 96 pin the first, one middle and the last of the 97 items, so a
		// reordered list fails here.
		assertEquals(List.of("raw_meat_on_a_bone", "red_drakvnyr_egg", "drozen_spear"), List.of(items.get(0), items.get(7), items.get(96)));
	}

	@Test
	void icedParticleFallsWithItsVelocityAndIsRemovedAtItsLifetime() {
		// Thirty particles are made because the lifetime may differ from one particle to the next,
		// giving more of the 5 to 10 range a chance to appear.
		for (int i = 0; i < 30; i++) {
			TextureSheetParticle particle = (TextureSheetParticle) ModLoader.PARTICLES.createParticle(ChoupsDrakvyrnModModParticleTypes.ICED_PARTICLE.get(), 0, 0, 0, 0.1, 0.2, -0.3);
			assertTrue(particle.f_107225_ >= 5 && particle.f_107225_ <= 10, "lifetime " + particle.f_107225_);
			// f_107226_ is what Particle.m_5989_ subtracts from f_107216_ on every tick, 0.1 here.
			assertEquals(List.of(0.2f, 0.2f, 0.1f), List.of(particle.bbWidth, particle.bbHeight, particle.f_107226_));
			assertEquals(List.of(0.1, 0.2, -0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertEquals(new ResourceLocation("choups_drakvyrn_mod:iced_particle"), particle.sprite);
			// Ticks lifetime minus one times, so age stops one short and the particle must still
			// be listed; a lifetime of 7 gives 6 ticks and age 6.
			for (int tick = 1; tick < particle.f_107225_; tick++)
				ModLoader.PARTICLES.tick();
			assertTrue(ModLoader.PARTICLES.particles.contains(particle));
			// After the first tick f_107216_ is 0.2 minus 0.1, already below 0.2, and x has grown
			// by 0.1.
			assertTrue(particle.f_107216_ < 0.2 && particle.x > 0, "falls and moves");
			// This tick brings age up to the lifetime, marks the particle removed and the engine
			// drops it, leaving the list empty for the next pass.
			ModLoader.PARTICLES.tick();
			assertTrue(ModLoader.PARTICLES.particles.isEmpty());
		}
	}

	/**
	 * Gives the path of the stack's item id, without its namespace.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).path();
	}
}
