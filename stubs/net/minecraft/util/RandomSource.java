/*
 * Minecraft's RandomSource is an interface, not a subclass of Random.
 */
package net.minecraft.util;
// Stand-in for Minecraft.

import java.util.Random;

public class RandomSource extends Random {
	public float m_188501_() {
		return nextFloat();
	}
}
