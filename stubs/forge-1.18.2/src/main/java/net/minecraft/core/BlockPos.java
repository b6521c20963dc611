// Stand-in for net.minecraft.core.BlockPos, written from the mod's calls.
package net.minecraft.core;

public class BlockPos {
	protected final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
