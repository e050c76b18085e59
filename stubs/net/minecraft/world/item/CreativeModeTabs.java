package net.minecraft.world.item;
// Stand-in for Minecraft.

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
}
