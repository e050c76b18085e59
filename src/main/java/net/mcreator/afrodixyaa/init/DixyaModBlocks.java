/*
 * Declares the mod's two blocks in a deferred block register under the "dixya" namespace.
 * DixyaModItems reads both entries to make their block items, and DixyaModTabs puts them in a
 * creative tab.
 */
package net.mcreator.afrodixyaa.init;

import net.mcreator.afrodixyaa.block.EnderBlockBlock;
import net.mcreator.afrodixyaa.block.EnderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DixyaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dixya");
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
}
