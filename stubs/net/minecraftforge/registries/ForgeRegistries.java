package net.minecraftforge.registries;
// Stand-in for Forge.

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
