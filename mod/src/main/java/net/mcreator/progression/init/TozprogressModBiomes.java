/*
 * Registers the agony_plains biome under tozprogress and, before the server starts, adds it to the
 * overworld's multi-noise biome source. The handler copies the existing climate parameter list and
 * appends one entry for each point in AgonyPlainsBiome.PARAMETER_POINTS, each paired with the
 * biome's holder. It then replaces the source's list with the combined one.
 */
package net.mcreator.progression.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.progression.world.biome.AgonyPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TozprogressModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tozprogress");
	public static final RegistryObject<Biome> AGONY_PLAINS = REGISTRY.register("agony_plains", AgonyPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Only a present overworld stem whose generator uses a MultiNoiseBiomeSource is changed.
		// Any other setup is left as it is.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries are copied into a mutable list because the source's list is replaced as
			// a whole, not edited.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : AgonyPlainsBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, AGONY_PLAINS.getHolder().get()));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
