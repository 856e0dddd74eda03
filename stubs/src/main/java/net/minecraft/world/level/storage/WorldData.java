// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/**
 * The settings are a fixed new default, never read from a saved world as in Minecraft.
 */
public class WorldData {
	private final WorldGenSettings settings = new WorldGenSettings();

	public WorldGenSettings m_5961_() {
		return settings;
	}
}
