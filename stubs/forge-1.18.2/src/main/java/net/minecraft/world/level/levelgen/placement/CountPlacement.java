// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
