package net.minecraft.world.level;
// Stand-in for Minecraft.

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource m_213780_();

	void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz);
}
