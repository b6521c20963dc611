// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
