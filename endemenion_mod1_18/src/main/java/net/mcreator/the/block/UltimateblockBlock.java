/*
 * Declares a block built from a fixed material and two strength numbers, plus a static client-only
 * hook that puts the registered ULTIMATEBLOCK into a render layer.
 */
package net.mcreator.the.block;

import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stone block drawn in the cutout render layer, so the see-through parts of its texture show.
 */
public class UltimateblockBlock extends Block {
	public UltimateblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

	/**
	 * The method is stripped from the dedicated server, so only client-side setup may call it, and
	 * only after block registration, because ULTIMATEBLOCK.get() needs the filled registry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndemenionMod118ModBlocks.ULTIMATEBLOCK.get(), RenderType.m_110463_());
	}
}
