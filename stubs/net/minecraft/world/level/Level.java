package net.minecraft.world.level;
// Stand-in for Minecraft.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RandomSource m_213780_() {
		return new RandomSource();
	}

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
