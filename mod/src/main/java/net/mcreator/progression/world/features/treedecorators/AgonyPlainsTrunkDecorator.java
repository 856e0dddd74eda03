/*
 * Covers a tree's logs. For each log position, each of four horizontal neighbours gets a block
 * with chance 2/3 if it passes the context check. There is no constructor here, so the parent's
 * no-argument constructor builds the single instance. The codec returns that instance, and the
 * static block registers it.
 */
package net.mcreator.progression.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AgonyPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final AgonyPlainsTrunkDecorator INSTANCE = new AgonyPlainsTrunkDecorator();
	public static Codec<AgonyPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Registration happens once, when the class is first initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("agony_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The roll gives 0, 1 or 2, and any value above 0 passes. Each side is rolled
			// separately, so a log gets about 2.7 blocks on average out of four sides.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122024_();
				// The context check guards every placement, so a side that fails it stays
				// untouched even after a passing roll.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
