package net.mcreator.the.block;

import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of the umazing wood set, modelled on its planks, with the log's material, sound and
 * strength.
 */
public class Umazing_woodStairsBlock extends StairBlock {
	public Umazing_woodStairsBlock() {
		// The supplier reads UMAZING_WOOD_PLANKS only when the stairs first ask for it, not while
		// this block is being constructed.
		super(() -> EndemenionMod118ModBlocks.UMAZING_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(35f, 4.816449f));
	}
}
