/*
 * Declares every item of the mod as a static RegistryObject on one DeferredRegister, so each item
 * is built when Forge fills the item registry, not when the class loads. Most entries go through
 * item(), which yields a bare Item. The egg block gets a BlockItem tied to
 * ChoupsDrakvyrnModModBlocks, and the spawn eggs point at entity types in
 * ChoupsDrakvyrnModModEntities. Other code reads entries with get(), as
 * DragonBreathBallProjectileEntity does for IGNITION_BREATH, and that only succeeds after
 * registration.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the items; ids are the field names in lower case. Nothing in the code says more of the
 * plain items. Each spawn egg spawns its colour's base entity type, with one placeholder colour pair.
 */
public class ChoupsDrakvyrnModModItems {
	/**
	 * This must stay declared above every register call: static fields initialise from top to
	 * bottom, and item() reads REGISTRY, which would still be null if it were moved lower. The
	 * namespace matches the block register and the model resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choups_drakvyrn_mod");
	/**
	 * Like every item() entry, these get default Item.Properties, which leaves the stack limit at
	 * 64.
	 */
	public static final RegistryObject<Item> RAW_MEAT_ON_A_BONE = item("raw_meat_on_a_bone");
	public static final RegistryObject<Item> FROSTED_MEAT_ON_A_BONE = item("frosted_meat_on_a_bone");
	public static final RegistryObject<Item> COOKED_MEAT_ON_A_BONE = item("cooked_meat_on_a_bone");
	public static final RegistryObject<Item> ANCIENT_RING = item("ancient_ring");
	public static final RegistryObject<Item> DRAKVYRN_AMULET = item("drakvyrn_amulet");
	public static final RegistryObject<Item> NETHER_DRAKVYRN_ESSENCE = item("nether_drakvyrn_essence");
	public static final RegistryObject<Item> DRAKVYRN_ESSENCE_BOTTLE = item("drakvyrn_essence_bottle");
	/**
	 * This is built in a supplier so that ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get() runs
	 * during item registration, after Forge has registered blocks; calling get() at class load
	 * would fail because the block would not exist yet.
	 */
	public static final RegistryObject<Item> RED_DRAKVNYR_EGG = REGISTRY.register("red_drakvnyr_egg", () -> new BlockItem(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get(), new Item.Properties()));
	/**
	 * DragonBreathBallProjectileEntity reads this as the stack it supplies, so renaming or
	 * removing this field breaks that class.
	 */
	public static final RegistryObject<Item> IGNITION_BREATH = item("ignition_breath");
	public static final RegistryObject<Item> IGNITION_STAFF = item("ignition_staff");
	public static final RegistryObject<Item> DRAKVYRN_BONE = item("drakvyrn_bone");
	/**
	 * The bone tool entries share item(): one id each, default Item.Properties and no settings of
	 * their own.
	 */
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD = item("drakvyrn_bone_sword");
	public static final RegistryObject<Item> DRAKVYRN_BONE_PICKAXE = item("drakvyrn_bone_pickaxe");
	public static final RegistryObject<Item> DRAKVYRN_BONE_AXE = item("drakvyrn_bone_axe");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SHOVEL = item("drakvyrn_bone_shovel");
	public static final RegistryObject<Item> DRAKVYRN_BONE_HOE = item("drakvyrn_bone_hoe");
	public static final RegistryObject<Item> DRAKVYRN_BONE_PAXEL = item("drakvyrn_bone_paxel");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_BLACK = item("drakvyrn_bone_sword_black");
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject itself rather than its value, so the
	 * EntityType is fetched only when the egg needs it, and the entity register may fill after
	 * this class loads.
	 */
	public static final RegistryObject<Item> BLACK_DRAKVYRN_2_SPAWN_EGG = REGISTRY.register("black_drakvyrn_2_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DRAKVYRN_SCALE = item("black_drakvyrn_scale");
	/**
	 * The armour pieces for one colour share a prefix and are plain item() entries; the same
	 * four-piece pattern repeats for silver, bronze, red, crimson, purple, blue, green and the
	 * brown draklet scute set.
	 */
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_HELMET = item("black_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_CHESTPLATE = item("black_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_LEGGINGS = item("black_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_BOOTS = item("black_drakvyrn_armor_boots");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_SILVER = item("drakvyrn_bone_sword_silver");
	/**
	 * Uses the same deferred lookup as the black egg, here of SILVER_DRAKVYRN; its scale and
	 * armour follow directly after.
	 */
	public static final RegistryObject<Item> SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("silver_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_DRAKVYRN_SCALE = item("silver_drakvyrn_scale");
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_HELMET = item("silver_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_CHESTPLATE = item("silver_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_LEGGINGS = item("silver_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_BOOTS = item("silver_drakvyrn_armor_boots");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_BRONZE = item("drakvyrn_bone_sword_bronze");
	/**
	 * BRONZE_DRAKVYRN must be a registered entity type by the time the egg is used, or the get()
	 * inside the egg fails.
	 */
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("bronze_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_SCALE = item("bronze_drakvyrn_scale");
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_HELMET = item("bronze_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_CHESTPLATE = item("bronze_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_LEGGINGS = item("bronze_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_BOOTS = item("bronze_drakvyrn_armor_boots");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_RED = item("drakvyrn_bone_sword_red");
	/**
	 * Id "drakvyrn_spawn_egg" for DRAKVYRN; the red scale and armour items listed next are
	 * separate plain items with no link to it in code.
	 */
	public static final RegistryObject<Item> DRAKVYRN_SPAWN_EGG = REGISTRY.register("drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_DRAKVYRN_SCALE = item("red_drakvyrn_scale");
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_HELMET = item("red_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_CHESTPLATE = item("red_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_LEGGINGS = item("red_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_BOOTS = item("red_drakvyrn_armor_boots");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_CRIMSON = item("drakvyrn_bone_sword_crimson");
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("crimson_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_SCALE = item("crimson_drakvyrn_scale");
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_HELMET = item("crimson_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE = item("crimson_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_LEGGINGS = item("crimson_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_BOOTS = item("crimson_drakvyrn_armor_boots");
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_PURPLE = item("drakvyrn_bone_sword_purple");
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("purple_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_SCALE = item("purple_drakvyrn_scale");
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_HELMET = item("purple_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_CHESTPLATE = item("purple_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_LEGGINGS = item("purple_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_BOOTS = item("purple_drakvyrn_armor_boots");
	/**
	 * Declaration order alone sets when each register call runs; moving a line changes only that
	 * order, not any id.
	 */
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_WARPED = item("drakvyrn_bone_sword_warped");
	public static final RegistryObject<Item> BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("blue_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DRAKVYRN_SCALE = item("blue_drakvyrn_scale");
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_HELMET = item("blue_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_CHESTPLATE = item("blue_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_LEGGINGS = item("blue_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_BOOTS = item("blue_drakvyrn_armor_boots");
	/**
	 * DRAKVYRN_BONE_SWORD_GREEN, like the other coloured swords, differs from the base bone sword
	 * only in its id.
	 */
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_GREEN = item("drakvyrn_bone_sword_green");
	public static final RegistryObject<Item> GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("green_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DRAKVYRN_SCALE = item("green_drakvyrn_scale");
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_HELMET = item("green_drakvyrn_armor_helmet");
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_CHESTPLATE = item("green_drakvyrn_armor_chestplate");
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_LEGGINGS = item("green_drakvyrn_armor_leggings");
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_BOOTS = item("green_drakvyrn_armor_boots");
	/**
	 * The brown draklet egg uses BROWN_DRAKLET; the draklet dagger, horn, tooth and scute items
	 * after it are plain item() entries.
	 */
	public static final RegistryObject<Item> BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("brown_draklet_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAKLET_DAGGER = item("draklet_dagger");
	public static final RegistryObject<Item> DRAKLET_HORN = item("draklet_horn");
	public static final RegistryObject<Item> DRAKLET_TOOTH = item("draklet_tooth");
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE = item("brown_draklet_scute");
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_HELMET = item("brown_draklet_scute_armor_helmet");
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE = item("brown_draklet_scute_armor_chestplate");
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS = item("brown_draklet_scute_armor_leggings");
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_BOOTS = item("brown_draklet_scute_armor_boots");
	/**
	 * Egg for DRAVE; like the others, it resolves that RegistryObject only when the egg needs the
	 * type.
	 */
	public static final RegistryObject<Item> DRAVE_SPAWN_EGG = REGISTRY.register("drave_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INTACT_GEODE = item("intact_geode");
	public static final RegistryObject<Item> CRYSTAL_POWDER = item("crystal_powder");
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SWORD = item("crystallised_iron_sword");
	public static final RegistryObject<Item> CRYSTALLISED_IRON_AXE = item("crystallised_iron_axe");
	public static final RegistryObject<Item> CRYSTALLISED_IRON_PICKAXE = item("crystallised_iron_pickaxe");
	public static final RegistryObject<Item> CRYSTALLISED_IRON_HOE = item("crystallised_iron_hoe");
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SHOVEL = item("crystallised_iron_shovel");
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SHIELD = item("crystallised_iron_shield");
	/**
	 * Egg for DROZEN; the spear and eternal frost entries after it are plain items, and nothing in
	 * this class ties them to the spear projectile entities.
	 */
	public static final RegistryObject<Item> DROZEN_SPAWN_EGG = REGISTRY.register("drozen_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DROZEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DROZEN_HORN = item("drozen_horn");
	public static final RegistryObject<Item> ETERNAL_FROST = item("eternal_frost");
	public static final RegistryObject<Item> THE_ETERNAL_FROSTED_BLADE = item("the_eternal_frosted_blade");
	public static final RegistryObject<Item> FROSTED_DROZEN_SPEAR = item("frosted_drozen_spear");
	/**
	 * This is the last declared field, so its register call runs last; item() below is a method
	 * and needs no ordering.
	 */
	public static final RegistryObject<Item> DROZEN_SPEAR = item("drozen_spear");

	/**
	 * Each call registers one id under the mod namespace. A second call with the same name makes
	 * DeferredRegister throw during static initialisation, and the name must be a valid
	 * ResourceLocation path (lowercase letters, digits, _ - . /) or that throws as well.
	 */
	private static RegistryObject<Item> item(String registryname) {
		// The lambda builds a new Item each time Forge invokes it, so no two ids share one Item
		// instance.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
