/*
 * Ignores the level, unlike Minecraft's orb, which is created in it.
 */
package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super("experience_orb");
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}
}
