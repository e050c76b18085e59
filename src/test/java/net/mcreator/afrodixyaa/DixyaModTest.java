package net.mcreator.afrodixyaa;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.afrodixyaa.init.DixyaModItems;
import net.mcreator.afrodixyaa.init.DixyaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DixyaModTest {
	@Test
	public void loadingPutsTheBlockItemsInTheBuildingBlocksTab() {
		new DixyaMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		DixyaModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(DixyaModItems.ENDER_ORE.get(), DixyaModItems.ENDER_BLOCK.get()), tab.entries());
	}
}
