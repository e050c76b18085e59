/*
 * Pickaxe built on its own anonymous fixed-number Tier, like the other Enderpacks tools. It also
 * runs EnderpacksPickaxeLorsqueLoutilEstDansLaMainProcedure each time m_7579_ is called for it
 * with a target and a source.
 */
package net.mcreator.afrodixyaa.item;

import net.mcreator.afrodixyaa.init.DixyaModItems;
import net.mcreator.afrodixyaa.procedures.EnderpacksPickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderpacksPickaxeItem extends PickaxeItem {
	public EnderpacksPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DixyaModItems.ENDER.get()));
			}
		}, 1, -2f, new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure adds to the PickaxeItem
		// behaviour without changing what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderpacksPickaxeLorsqueLoutilEstDansLaMainProcedure.execute(entity, sourceentity);
		return retval;
	}
}
