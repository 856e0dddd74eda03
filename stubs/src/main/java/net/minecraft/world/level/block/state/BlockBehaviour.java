// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_284310_() {
			return new Properties(null);
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Ignored here; Minecraft's turns off collision and occlusion.
		 */
		public Properties m_60910_() {
			return this;
		}
	}
}
