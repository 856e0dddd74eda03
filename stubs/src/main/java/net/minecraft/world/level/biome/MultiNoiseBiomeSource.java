// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Vanilla's biomes are not modelled: the overworld starts with an empty list.
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
