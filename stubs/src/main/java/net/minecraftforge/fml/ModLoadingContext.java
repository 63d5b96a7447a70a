// Stand-in for the host's class net.minecraftforge.fml.ModLoadingContext: the mod being loaded, and its configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Every config registered by a mod, in order; the loader loads them after registration.
	 */
	public final List<ModConfig> configs = new ArrayList<>();
	private IEventBus activeModBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return activeModBus;
	}

	/**
	 * Stand-in only: the loader names the mod whose code runs next.
	 */
	public void setActive(String modId, IEventBus modBus) {
		activeModBus = modBus;
		ModList.get().modIds.add(modId);
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec));
	}
}
