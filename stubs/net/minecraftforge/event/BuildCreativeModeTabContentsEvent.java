package net.minecraftforge.event;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
