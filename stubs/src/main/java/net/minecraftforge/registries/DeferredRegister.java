// Stand-in for the host's class net.minecraftforge.registries.DeferredRegister: entries of one mod for one registry, created
// and registered when that registry's RegisterEvent reaches the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	/**
	 * Forge exposes these entries through getEntries(); this stub keeps them private.
	 */
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredOnBus;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		// Only this stub's own registry class passes the cast; Forge's version reads the
		// registry's key and accepts any IForgeRegistry.
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// The declared registries come first, so a registry named only by key joins after them.
		ForgeRegistries.BLOCKS.getRegistryName();
		return new DeferredRegister<>(ForgeRegistry.of(key, null), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Too late to add " + name + ": the registry event has passed");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException(name + " is added twice");
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("This DeferredRegister is already on a bus");
		registeredOnBus = true;
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (event.getForgeRegistry() != registry)
					return;
				seenRegisterEvent = true;
				for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet())
					fill(entry.getKey(), entry.getValue());
			}
		});
	}

	private <I extends T> void fill(RegistryObject<I> object, Supplier<? extends T> supplier) {
		@SuppressWarnings("unchecked")
		I value = (I) supplier.get();
		registry.register(object.getId(), value);
		object.value = value;
	}
}
