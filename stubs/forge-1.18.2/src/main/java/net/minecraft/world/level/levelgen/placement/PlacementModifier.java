// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
