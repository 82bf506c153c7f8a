/*
 * Sets up the mod's content at load time. The constructor takes the mod event bus from the loading
 * context and hands it to each content register. Each register then creates its entries when that
 * bus posts registration.
 */
package net.mcreator.choupsdrakvyrnmod;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModParticleTypes;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register to the mod bus. The subscriber classes are found by
 * their annotation.
 */
@Mod("choups_drakvyrn_mod")
public class ChoupsDrakvyrnMod {
	public ChoupsDrakvyrnMod() {
		// Registration events go to the mod bus, not the game-wide bus, so every REGISTRY must be
		// attached to this one. A register left out here never gets its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChoupsDrakvyrnModModSounds.REGISTRY.register(bus);
		ChoupsDrakvyrnModModBlocks.REGISTRY.register(bus);
		ChoupsDrakvyrnModModItems.REGISTRY.register(bus);
		ChoupsDrakvyrnModModEntities.REGISTRY.register(bus);
		ChoupsDrakvyrnModModTabs.REGISTRY.register(bus);
		ChoupsDrakvyrnModModParticleTypes.REGISTRY.register(bus);
	}
}
