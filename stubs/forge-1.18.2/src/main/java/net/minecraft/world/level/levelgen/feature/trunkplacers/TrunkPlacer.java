// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
