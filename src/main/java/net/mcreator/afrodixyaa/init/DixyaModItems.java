/*
 * Declares the mod's items in a deferred item register under the "dixya" namespace: one plain
 * material, block items for the two blocks from DixyaModBlocks, four armour pieces and five tools.
 * Each supplier runs only when the register fires, so no item object exists before then. The tool
 * tiers read ENDER back from this class, and DixyaModTabs reads these entries to fill creative
 * tabs.
 */
package net.mcreator.afrodixyaa.init;

import net.mcreator.afrodixyaa.item.EnderArmorItem;
import net.mcreator.afrodixyaa.item.EnderItem;
import net.mcreator.afrodixyaa.item.EnderpacksAxeItem;
import net.mcreator.afrodixyaa.item.EnderpacksHoeItem;
import net.mcreator.afrodixyaa.item.EnderpacksPickaxeItem;
import net.mcreator.afrodixyaa.item.EnderpacksShovelItem;
import net.mcreator.afrodixyaa.item.EnderpacksSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DixyaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dixya");
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	/**
	 * Reading DixyaModBlocks.ENDER_ORE here forces that class to initialise first, so its register
	 * already holds the block entry when this item entry is declared.
	 */
	public static final RegistryObject<Item> ENDER_ORE = block(DixyaModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(DixyaModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> ENDERPACKS_PICKAXE = REGISTRY.register("enderpacks_pickaxe", () -> new EnderpacksPickaxeItem());
	public static final RegistryObject<Item> ENDERPACKS_AXE = REGISTRY.register("enderpacks_axe", () -> new EnderpacksAxeItem());
	public static final RegistryObject<Item> ENDERPACKS_SWORD = REGISTRY.register("enderpacks_sword", () -> new EnderpacksSwordItem());
	public static final RegistryObject<Item> ENDERPACKS_SHOVEL = REGISTRY.register("enderpacks_shovel", () -> new EnderpacksShovelItem());
	public static final RegistryObject<Item> ENDERPACKS_HOE = REGISTRY.register("enderpacks_hoe", () -> new EnderpacksHoeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after the block
		// register has fired, and calling it while this class initialises would fail. The item id
		// is taken from the block id, so the item for ender_ore is also ender_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
