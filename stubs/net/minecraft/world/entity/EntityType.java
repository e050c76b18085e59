package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20567_ = new EntityType("endermite");
	final String name;

	EntityType(String name) {
		this.name = name;
	}

	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(name);
		entity.x = pos.m_123341_() + 0.5;
		entity.y = pos.m_123342_();
		entity.z = pos.m_123343_() + 0.5;
		level.m_7967_(entity);
		return entity;
	}
}
