/*
 * Holds the mod's block register under the "choups_drakvyrn_mod" namespace, with one entry built
 * lazily when Forge fills the block registry.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The egg block; its item is RED_DRAKVNYR_EGG in ChoupsDrakvyrnModModItems.
 */
public class ChoupsDrakvyrnModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "choups_drakvyrn_mod");
	/**
	 * A plain Block with no subclass, so all of its behaviour comes from the properties that
	 * m_284310_ returns; the id "red_drakvnyr_egg" is used again for its item.
	 */
	public static final RegistryObject<Block> RED_DRAKVNYR_EGG = REGISTRY.register("red_drakvnyr_egg", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
