// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.*;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// Sets each value from the parsed config file, or to its default where the file is missing or lacks it.
	public void load(Config config) {
		// Values are taken as read, with no check against the default's type as Forge makes.
		for (ConfigValue<?> value : values)
			value.value = config != null && config.contains(value.path) ? config.get(value.path) : value.defaultValue;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final T defaultValue;
		private Object value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			// Gives null before load, where Forge throws.
			return (T) value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
