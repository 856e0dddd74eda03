// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int[] colors) {
	public static class Builder {
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder m_48019_(int color) {
			return set(0, color);
		}

		public Builder m_48034_(int color) {
			return set(1, color);
		}

		public Builder m_48037_(int color) {
			return set(2, color);
		}

		public Builder m_48040_(int color) {
			return set(3, color);
		}

		public Builder m_48043_(int color) {
			return set(4, color);
		}

		public Builder m_48045_(int color) {
			return set(5, color);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
