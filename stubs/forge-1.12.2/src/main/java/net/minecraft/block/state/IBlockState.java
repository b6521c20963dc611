// Stand-in for net.minecraft.block.state.IBlockState, written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
