/*
 * Declares the mod with id "dixya"; its constructor fetches the mod event bus once and registers
 * the block, item and creative tab registers on it, in that order.
 */
package net.mcreator.afrodixyaa;

import net.mcreator.afrodixyaa.init.DixyaModBlocks;
import net.mcreator.afrodixyaa.init.DixyaModItems;
import net.mcreator.afrodixyaa.init.DixyaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dixya")
public class DixyaMod {
	public DixyaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DixyaModBlocks.REGISTRY.register(bus);
		DixyaModItems.REGISTRY.register(bus);
		DixyaModTabs.REGISTRY.register(bus);
	}
}
