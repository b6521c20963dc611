package net.mcreator.the.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Portal block that the ultimate dimension item lights; entities pass through it. It has no block
 * item.
 */
public class UltimatedimensionPortalBlock extends Block {
	public UltimatedimensionPortalBlock() {
		// The only block here with this material and this extra property.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
