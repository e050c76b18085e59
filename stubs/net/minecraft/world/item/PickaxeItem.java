/*
 * Ignores tier, damage and speed, which Minecraft's PickaxeItem uses.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft.

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
