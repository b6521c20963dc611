package net.mcreator.the.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone ore of the endemenion gem; its drops come from its loot table.
 */
public class EndemenionoreBlock extends Block {
	public EndemenionoreBlock() {
		// Same material as the storage blocks, but lower values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
