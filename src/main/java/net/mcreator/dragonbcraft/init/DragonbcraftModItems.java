/*
 * Registers one spawn egg item per mob type in the "dragonbcraft" item register, fifteen in total.
 * Each egg receives the entity's RegistryObject rather than a resolved type, so the item can be
 * constructed without forcing the entity type to exist first, and the egg looks the type up
 * through that supplier when it is used. The two integers per egg are its base and highlight
 * colours, written as signed packed ints.
 */
package net.mcreator.dragonbcraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonbcraftModItems {
	/**
	 * Uses the same mod id as the entity register. Each registry name below is the entity's
	 * registry name followed by _spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonbcraft");
	/**
	 * The lambda defers item construction until the item register fires, and
	 * DragonbcraftModEntities.GOKU is passed only as a supplier and is never resolved here.
	 */
	public static final RegistryObject<Item> GOKU_SPAWN_EGG = REGISTRY.register("goku_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.GOKU, -39424, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SAIYAN_GOKU_SPAWN_EGG = REGISTRY.register("super_saiyan_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.SUPER_SAIYAN_GOKU, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SAIYAN_GOD_GOKU_SPAWN_EGG = REGISTRY.register("super_saiyan_god_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.SUPER_SAIYAN_GOD_GOKU, -3407872, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SAIYAN_BLUE_GOKU_SPAWN_EGG = REGISTRY.register("super_saiyan_blue_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.SUPER_SAIYAN_BLUE_GOKU, -10027009, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_INSTINCT_GOKU_SPAWN_EGG = REGISTRY.register("ultra_instinct_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.ULTRA_INSTINCT_GOKU, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SAIYAN_VEGETA_SPAWN_EGG = REGISTRY.register("super_saiyan_vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.SUPER_SAIYAN_VEGETA, -256, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SAIYAN_GOD_VEGETA_SPAWN_EGG = REGISTRY.register("super_saiyan_god_vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.SUPER_SAIYAN_GOD_VEGETA, -6750208, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SAIYAN_BLUE_VEGETA_SPAWN_EGG = REGISTRY.register("super_saiyan_blue_vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.SUPER_SAIYAN_BLUE_VEGETA, -16711681, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_EGO_VEGETA_SPAWN_EGG = REGISTRY.register("ultra_ego_vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.ULTRA_EGO_VEGETA, -6750055, -3407668, new Item.Properties()));
	/**
	 * Frieza's egg passes -1 for both colour arguments, so its base and highlight are the same
	 * colour.
	 */
	public static final RegistryObject<Item> FRIEZA_SPAWN_EGG = REGISTRY.register("frieza_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.FRIEZA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FRIEZA_SPAWN_EGG = REGISTRY.register("golden_frieza_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.GOLDEN_FRIEZA, -103, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FRIEZA_SPAWN_EGG = REGISTRY.register("black_frieza_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.BLACK_FRIEZA, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_SPAWN_EGG = REGISTRY.register("vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.VEGETA, -16763956, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRANOLAH_SPAWN_EGG = REGISTRY.register("granolah_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.GRANOLAH, -10040320, -13408768, new Item.Properties()));
	/**
	 * Reuses -3407668, the highlight colour of the Ultra Ego Vegeta egg, as its base colour, and
	 * -16711681, the base colour of the Super Saiyan Blue Vegeta egg, as its highlight.
	 */
	public static final RegistryObject<Item> AWAKENED_GAS_SPAWN_EGG = REGISTRY.register("awakened_gas_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonbcraftModEntities.AWAKENED_GAS, -3407668, -16711681, new Item.Properties()));
}
