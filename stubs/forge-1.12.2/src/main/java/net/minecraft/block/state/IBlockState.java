// Stand-in for net.minecraft.block.state.IBlockState, written from the mod's calls.
package net.minecraft.block.state;

public interface IBlockState {
}
