/*
 * Properties are ignored here; Minecraft's Item reads its settings from them.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
