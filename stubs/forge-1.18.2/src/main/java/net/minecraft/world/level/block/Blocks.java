// Stand-in for net.minecraft.world.level.block.Blocks, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each block gets its own new Material here; Minecraft's blocks share material constants.
	 */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("sand")));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("sand")));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("plant")));
}
