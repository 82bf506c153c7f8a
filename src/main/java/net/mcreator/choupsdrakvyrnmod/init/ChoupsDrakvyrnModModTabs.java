/*
 * Registers the mod's one creative-mode tab through a Forge DeferredRegister. The tab comes from a
 * chain on CreativeModeTab.builder(), which is given three things. These are a Component made from
 * a translation key, a supplier of a DRAKVYRN_SPAWN_EGG ItemStack, and a lambda that passes a
 * fixed list of items to tabData one call at a time. m_257652_() then yields the finished tab.
 * None of these lambdas run at class load, so ChoupsDrakvyrnModModItems and
 * ChoupsDrakvyrnModModBlocks only need their entries registered by the time the tab and its
 * contents are built.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModTabs {
	/**
	 * Registries.f_279569_ is used as it stands as the key of the registry this DeferredRegister
	 * feeds, which its CreativeModeTab type matches. As with the sounds register, nothing here is
	 * registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choups_drakvyrn_mod");

	/**
	 * The ItemStack supplier makes a new stack of DRAKVYRN_SPAWN_EGG on each call and calls get()
	 * only then, so the egg item must already be registered when the supplier is first invoked.
	 */
	public static final RegistryObject<CreativeModeTab> CHOUPS_DRAKVYRN_MOD = REGISTRY.register("choups_drakvyrn_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choups_drakvyrn_mod.choups_drakvyrn_mod")).m_257737_(() -> new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read. Every entry is one tabData.m_246326_
				// call, and the calls run in source order, so this listing fixes the sequence in
				// which items are passed. Each get() fails if its RegistryObject is not yet
				// registered, and removing a field from ChoupsDrakvyrnModModItems stops this list
				// compiling.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.FROSTED_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.ANCIENT_RING.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_ESSENCE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get());
				// RED_DRAKVNYR_EGG comes from the blocks class rather than the items class, so
				// m_5456_() is called on the block to get the value tabData takes.
				tabData.m_246326_(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_5456_());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_STAFF.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PICKAXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_AXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SHOVEL.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_HOE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PAXEL.get());
				// From here eight groups repeat one pattern: a bone sword, a spawn egg, a scale,
				// then helmet, chestplate, leggings and boots. The groups are black, silver,
				// bronze, red, crimson, purple, blue and green.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BLACK.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_2_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_SILVER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BRONZE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_RED.get());
				// In the red group the egg is the unprefixed DRAKVYRN_SPAWN_EGG, the same item the
				// icon supplier above uses.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_CRIMSON.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_PURPLE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_BOOTS.get());
				// This group opens with the sword named WARPED, but its egg, scale and armour all
				// carry the BLUE prefix.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_WARPED.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_GREEN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_BOOTS.get());
				// After the eight dragon groups come the brown draklet items: egg, dagger, horn,
				// tooth, scute, and the four scute armour pieces in the same helmet-to-boots
				// order.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_DAGGER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_HORN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAVE_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.INTACT_GEODE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get());
				// The crystallised iron tools run sword, axe, pickaxe, hoe, shovel, then shield.
				// This differs from the pickaxe, axe, shovel, hoe order of the bone tools above.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SWORD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_AXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_PICKAXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_HOE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHOVEL.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHIELD.get());
				// The drozen entries start with their spawn egg, like most groups here, and are
				// followed by the horn, frost, blade and spears.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_HORN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.ETERNAL_FROST.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.THE_ETERNAL_FROSTED_BLADE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.FROSTED_DROZEN_SPEAR.get());
				// DROZEN_SPEAR is the last call, so a newly appended item is passed after it. The
				// lambda adds only the items it names, so a new item must be listed here by hand
				// to appear.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DROZEN_SPEAR.get());
			}).m_257652_());
}
