package net.mcreator.the.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of adium; its drops come from its loot table.
 */
public class AdiumblockBlock extends Block {
	public AdiumblockBlock() {
		// Same material and values as the endemenion block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
