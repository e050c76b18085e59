/*
 * One shared bus here that holds no listeners, unlike Forge's mod bus.
 */
package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus() {
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}
}
