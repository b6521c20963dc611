// Stand-in for net.minecraft.util.math.BlockPos, written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.dx, y + facing.dy, z + facing.dz);
	}
}
