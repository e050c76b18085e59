/*
 * Ignores material and type, which Minecraft's ArmorItem uses.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft.

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
