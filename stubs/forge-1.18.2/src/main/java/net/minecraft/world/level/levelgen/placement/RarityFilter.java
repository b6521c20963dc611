// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
