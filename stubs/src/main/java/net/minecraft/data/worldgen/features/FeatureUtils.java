// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the feature
	 * under that id.
	 */
	public static <FC> Holder<ConfiguredFeature> m_206488_(String id, Feature<FC> feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature(feature, config));
	}
}
