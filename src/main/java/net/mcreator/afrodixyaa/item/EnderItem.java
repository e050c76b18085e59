/*
 * Plain item with no behaviour of its own; each shown tool tier returns it from m_6282_.
 */
package net.mcreator.afrodixyaa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
