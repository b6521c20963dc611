package net.mcreator.the.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate of the umazing wood set, with the log's material, sound and strength.
 */
public class Umazing_woodFenceGateBlock extends FenceGateBlock {
	public Umazing_woodFenceGateBlock() {
		// Keep these values equal across the umazing wood set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(35f, 4.816449f));
	}
}
