// Stand-in for net.minecraft.world.level.block.StairBlock, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	/** The base state is the block the stairs are modelled on, asked for when needed. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState baseState() {
		return baseState.get();
	}
}
