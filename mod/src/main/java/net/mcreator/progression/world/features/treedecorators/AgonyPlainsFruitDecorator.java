/*
 * Decorates generated trees. With 20% chance per tree, it tries each horizontal side of the logs
 * in the lowest three levels and places a block where that side passes the context check. One
 * shared instance is returned by the codec and registered as a decorator type when the class
 * loads.
 */
package net.mcreator.progression.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AgonyPlainsFruitDecorator extends CocoaDecorator {
	public static final AgonyPlainsFruitDecorator INSTANCE = new AgonyPlainsFruitDecorator();
	public static Codec<AgonyPlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The static block runs once, the first time the class is initialised, for example when
		// the biome reads INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("agony_plains_tree_fruit_decorator", tdt);
	}

	public AgonyPlainsFruitDecorator() {
		// The parent receives 0.2, but the override below uses its own literal 0.2 rather than
		// reading this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource source = context.m_226067_();
		// A roll of 0.2 or more skips the whole tree, so about one tree in five is decorated.
		if (!(source.m_188501_() >= 0.2f)) {
			List<BlockPos> log_list = context.m_226068_();
			// Heights are measured from the first log in the list, so the list must not be empty.
			// A log 2 above that one still counts, but a log 3 above does not.
			int base = log_list.get(0).m_123342_();
			log_list.stream().filter(blockPos -> blockPos.m_123342_() - base <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side is rolled on its own with chance 0.25, so on average one block per
					// qualifying log across the four sides.
					if (source.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z, so the block lands one
						// step beside the log.
						BlockPos blockpos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
