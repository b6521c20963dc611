package net.mcreator.the.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of the endemenion gem; its drops come from its loot table.
 */
public class EndemenionblockBlock extends Block {
	public EndemenionblockBlock() {
		// Same material and values as the adium block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
