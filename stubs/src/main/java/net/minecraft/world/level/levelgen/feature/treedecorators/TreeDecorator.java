// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// The tree's logs and leaves, with the blocks that the decorator sets recorded.
	public static class Context {
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = placed.get(pos);
			// Unplaced positions count as air unless logs or leaves; Minecraft asks the level.
			return state == null ? !logs.contains(pos) && !leaves.contains(pos) : state.m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
