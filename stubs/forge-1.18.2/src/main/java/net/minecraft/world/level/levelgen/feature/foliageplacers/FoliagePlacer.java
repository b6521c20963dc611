// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
