package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.world.entity.player.Player;

public class TamableAnimal extends LivingEntity {
	public Player owner;

	public TamableAnimal(String type) {
		super(type);
	}

	public void m_21828_(Player player) {
		owner = player;
	}
}
