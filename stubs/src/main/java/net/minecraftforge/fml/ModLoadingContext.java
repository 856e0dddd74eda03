// Stand-in for Forge.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.toml.TomlParser;
import java.io.*;
import java.nio.file.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// Reads the config from config/<fileName> when that file exists; else its defaults stand.
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		Path file = Path.of("config", fileName);
		try (Reader reader = Files.exists(file) ? Files.newBufferedReader(file) : null) {
			spec.load(reader == null ? null : new TomlParser().parse(reader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
