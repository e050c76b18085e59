/*
 * Calls m_21828_ on the target with the source as argument, but only when the target is a
 * TamableAnimal and the source a Player; null inputs return early.
 */
package net.mcreator.afrodixyaa.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class EnderpacksPickaxeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
