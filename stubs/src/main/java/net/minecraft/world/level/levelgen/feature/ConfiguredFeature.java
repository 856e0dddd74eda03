// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(Feature<?> feature, Object config) {
}
