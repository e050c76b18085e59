package net.minecraft.core.particles;
// Stand-in for Minecraft.

public class ParticleTypes {
	public static final String f_123748_ = "happy_villager";
}
