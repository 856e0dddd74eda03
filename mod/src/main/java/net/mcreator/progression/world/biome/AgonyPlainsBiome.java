/*
 * Defines a biome: the climate ranges where it can generate, one shared ambience colour, three
 * custom vegetation features, default feature groups, and weather values. The two climate points
 * differ only in the depth parameter, which is 0 in one and 1 in the other. createBiome fills one
 * BiomeGenerationSettings builder in steps. It then hands the built settings, the ambience and an
 * empty spawn list to the biome builder.
 */
package net.mcreator.progression.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.progression.world.features.treedecorators.AgonyPlainsFruitDecorator;
import net.mcreator.progression.world.features.treedecorators.AgonyPlainsLeaveDecorator;
import net.mcreator.progression.world.features.treedecorators.AgonyPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AgonyPlainsBiome {
	/**
	 * Each point gives ranges for temperature, humidity, continentalness, erosion, depth and
	 * weirdness, in that order, followed by an offset of 0. Both points use continentalness 0.3 to
	 * 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// All six colour setters get the same packed int, so every tinted part of the ambience
		// shares one colour.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-10092544).m_48037_(-10092544).m_48040_(-10092544).m_48043_(-10092544)
				.m_48045_(-10092544).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the same id for its configured and placed forms. Trunk and foliage both
		// use the default state of Blocks.f_50016_. StraightTrunkPlacer(0, 2, 0) yields 0 plus 0
		// to 2 plus 0, so trunks of 0 to 2 blocks. The foliage has radius 2, offset 0 and height
		// 3. The three decorators are attached to every tree this feature builds. Placement tries
		// once per chunk at a random spot, needs water depth 0, snaps to a heightmap, and keeps
		// only spots where Blocks.f_50746_ could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tozprogress:tree_agony_plains",
						FeatureUtils.m_206488_("tozprogress:tree_agony_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(0, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(AgonyPlainsLeaveDecorator.INSTANCE, AgonyPlainsTrunkDecorator.INSTANCE,
												AgonyPlainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass count follows a noise threshold: where the noise is below -0.8 it places 5 per
		// chunk, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tozprogress:grass_agony_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower attempts passes RarityFilter(32) with chance 1/32. That gives 4/32,
		// or on average one patch every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tozprogress:flower_agony_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls append default feature groups to the same builder, after the three custom
		// features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain, with temperature and downfall both at 0.5. The builders are built at this
		// point, so changing them afterwards has no effect on the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
