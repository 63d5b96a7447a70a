// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistry: the IForgeRegistry implementation.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Every registry by name, in the order the loader fires their RegisterEvents.
	 */
	static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@SuppressWarnings("unchecked")
	static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, ResourceLocation defaultKey) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey));
	}

	/**
	 * Stand-in only: every registry, in the order the loader fires their RegisterEvents.
	 */
	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byKey.get(id);
		return value != null || defaultKey == null ? value : byKey.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.getOrDefault(value, defaultKey);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byKey.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// A repeated id throws IllegalStateException here, where Forge throws
		// IllegalArgumentException; this stub also takes one value under two ids, which Forge
		// rejects, and then getKey gives the later id.
		if (byKey.containsKey(id))
			throw new IllegalStateException(getRegistryName() + " already holds " + id);
		byKey.put(id, value);
		byValue.put(value, id);
	}
}
