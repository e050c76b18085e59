/*
 * Adds the mod's blocks and items to four existing creative tabs by listening on the mod event bus
 * for the tab-contents event. The event fires once per tab. Each time, its key is matched against
 * four CreativeModeTabs constants and the listed entries are handed to the event, while any other
 * tab gets nothing.
 */
package net.mcreator.afrodixyaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DixyaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dixya");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against each constant. The branches exclude each other,
		// so this method adds each entry to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DixyaModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(DixyaModBlocks.ENDER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These .get() calls rely on the item register having fired already, since this event
			// only comes after registration.
			tabData.m_246326_(DixyaModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(DixyaModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DixyaModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DixyaModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(DixyaModItems.ENDERPACKS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DixyaModItems.ENDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DixyaModItems.ENDERPACKS_PICKAXE.get());
			tabData.m_246326_(DixyaModItems.ENDERPACKS_AXE.get());
			tabData.m_246326_(DixyaModItems.ENDERPACKS_SHOVEL.get());
			tabData.m_246326_(DixyaModItems.ENDERPACKS_HOE.get());
		}
	}
}
