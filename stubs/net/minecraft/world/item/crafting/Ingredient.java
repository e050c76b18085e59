package net.minecraft.world.item.crafting;
// Stand-in for Minecraft.

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Ignores the stacks, unlike Minecraft.
		return new Ingredient();
	}
}
