package net.minecraft.world.entity;
// Stand-in for Minecraft.

public class LivingEntity extends Entity {
	public LivingEntity(String type) {
		super(type);
	}
}
