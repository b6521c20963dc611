// Stand-in for net.minecraft.world.level.block.PressurePlateBlock, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public Sensitivity sensitivity() {
		return sensitivity;
	}

	/** Which entities press the plate. */
	public enum Sensitivity {
		EVERYTHING
	}
}
