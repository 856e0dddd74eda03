// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Each holds a bare Feature and a null config, not the vanilla configuration.
	 */
	public static final Holder<ConfiguredFeature> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), null);
	public static final Holder<ConfiguredFeature> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), null);
}
