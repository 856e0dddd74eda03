// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	/**
	 * Holds only the overworld, without Minecraft's nether and end.
	 */
	private final Map<ResourceKey<LevelStem>, LevelStem> dimensions = new HashMap<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource()))));

	public Registry<LevelStem> m_204655_() {
		return dimensions::get;
	}
}
