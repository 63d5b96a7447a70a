// Stand-in for the host's class net.minecraftforge.fml.config.ModConfig: one config spec of a mod.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;

	public ModConfig(Type type, ForgeConfigSpec spec) {
		this.type = type;
		this.spec = spec;
	}

	public Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public enum Type {
		COMMON;
	}
}
