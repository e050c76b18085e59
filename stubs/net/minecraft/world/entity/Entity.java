package net.minecraft.world.entity;
// Stand-in for Minecraft.

public class Entity {
	public final String type;
	public double x, y, z;
	public float yRot;

	public Entity(String type) {
		this.type = type;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public String toString() {
		return type + " at " + x + ", " + y + ", " + z;
	}
}
