// Stand-in for the host's class net.minecraftforge.registries.RegistryObject: a handle on an entry, filled at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * The entry; throws before its registry's RegisterEvent has run.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
