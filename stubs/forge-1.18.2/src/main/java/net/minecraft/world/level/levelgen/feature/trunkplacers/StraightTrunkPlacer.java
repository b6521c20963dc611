// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
