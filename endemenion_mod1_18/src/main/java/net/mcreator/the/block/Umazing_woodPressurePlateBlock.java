package net.mcreator.the.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Pressure plate of the umazing wood set, with the log's material, sound and strength. Like
 * wooden plates, any entity on it presses it.
 */
public class Umazing_woodPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Uses the same properties chain and the same two numbers, 35f and 4.816449f, as the slab and
	 * stairs of this set, so tune all three together.
	 */
	public Umazing_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(35f, 4.816449f));
	}
}
