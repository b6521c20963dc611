package net.mcreator.the.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Obsidian-hard stone block; its drops come from its loot table.
 */
public class UltimateobsidianBlock extends Block {
	public UltimateobsidianBlock() {
		// Same material as the other stone blocks, with far higher values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
