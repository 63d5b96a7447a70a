// Stand-in for the host's interface net.minecraftforge.registries.IForgeRegistry: entries of one kind by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	/**
	 * The entry of the id; for a registry with a default entry (blocks, items, fluids) that entry
	 * when the id is unknown, otherwise null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The id of the entry; the default id (or null) for an entry not registered.
	 */
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	/**
	 * Adds an entry; an id registered twice is an error.
	 */
	void register(ResourceLocation key, V value);
}
