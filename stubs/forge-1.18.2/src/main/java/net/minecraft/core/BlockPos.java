// Stand-in for net.minecraft.core.BlockPos, written from the mod's calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The neighbouring position on that side. */
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.stepX(), y + direction.stepY(), z + direction.stepZ());
	}
}
