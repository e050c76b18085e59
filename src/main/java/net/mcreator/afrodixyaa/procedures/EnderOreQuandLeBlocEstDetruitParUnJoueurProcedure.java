/*
 * Spawns an experience orb worth 5 and an entity of type f_20567_ at the given coordinates, passes
 * a random value times 360F to that entity's m_146922_, then emits a particle there.
 */
package net.mcreator.afrodixyaa.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EnderOreQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Both spawns happen only on a ServerLevel; on any other LevelAccessor they are
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 5));
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then nothing is rotated.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// This call sits outside the ServerLevel checks, so it runs on every level.
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
	}
}
