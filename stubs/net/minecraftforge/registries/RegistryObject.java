/*
 * Forge's get() throws NullPointerException instead of IllegalStateException.
 */
package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
