// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
