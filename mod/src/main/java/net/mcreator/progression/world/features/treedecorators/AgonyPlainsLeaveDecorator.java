/*
 * Adds hanging columns beside a tree's leaves. For every leaf position, each of four horizontal
 * neighbours is tried with chance 0.25. An accepted neighbour gets a block, plus up to four more
 * straight below it. Like the other decorators, it is a singleton backed by its codec and
 * registered when the class loads.
 */
package net.mcreator.progression.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AgonyPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final AgonyPlainsLeaveDecorator INSTANCE = new AgonyPlainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("agony_plains_tree_leave_decorator", tdt);
	}

	public AgonyPlainsLeaveDecorator() {
		// The parent receives 0.25. The override below repeats 0.25 as a literal instead of
		// reading this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every side draws a fresh roll, so the sides are independent and one leaf starts one
			// column on average.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122024_();
				// A column starts only where context.m_226059_ accepts the neighbour. An accepted
				// neighbour is then passed to addVine.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Places the first block without checking it, because every caller has already checked that
	 * position. It then extends the column downward.
	 */
	private static void addVine(BlockPos begin, Context context) {
		context.m_226061_(begin, Blocks.f_50016_.m_49966_());
		int i = 4;
		BlockPos blockpos = begin.m_7495_();
		// The loop stops at the first position that fails the check, or after 4 extra blocks, so a
		// column is at most 5 tall. For example, with two passing spaces below the start, the
		// column is 3 blocks.
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
			i--;
		}
	}
}
