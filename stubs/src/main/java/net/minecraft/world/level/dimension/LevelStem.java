// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
}
