/*
 * Ignores tier, damage and speed, which Minecraft's HoeItem uses.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft.

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
