/*
 * Declares a block with a fixed material, sound type and the value 0.6 for both numbers passed to
 * m_60913_, overriding nothing.
 */
package net.mcreator.the.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Grass block of the ultimate biome's surface.
 */
public class UltimategrassBlock extends Block {
	public UltimategrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
