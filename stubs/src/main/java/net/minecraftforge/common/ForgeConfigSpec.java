// Stand-in for the host's class net.minecraftforge.common.ForgeConfigSpec: the values a mod's Builder calls defined, by path;
// readable once the loader has loaded the config (each value starts at its default).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<List<String>, ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Stand-in only: the loader loads the config; every value is its default until set.
	 */
	public void load() {
		for (ConfigValue<?> value : values.values())
			value.reset();
		loaded = true;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("pop() without a matching push()");
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			BooleanValue value = new BooleanValue(defaultValue);
			values.put(List.copyOf(fullPath), value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new LinkedHashMap<>(values));
			for (ConfigValue<?> value : values.values())
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private ForgeConfigSpec spec;
		private T value;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
		}

		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("The config is read before it was loaded");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		void reset() {
			value = defaultValue;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue);
		}
	}
}
