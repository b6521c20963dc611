/*
 * Defines an axis-oriented block. AXIS defaults to Y, is chosen at placement from the axis of a
 * direction taken from the context, and swaps X and Z under quarter turns. It differs from the log
 * block only in the first float passed to m_60913_ (80 rather than 35) and in its harvest
 * threshold of 83. When the normal drop list is empty, the block drops one of itself.
 */
package net.mcreator.the.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Umazing_woodWoodBlock extends Block {
	/**
	 * AXIS is the shared property from BlockStateProperties, so the same property object is used
	 * here and by any other block that reuses it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public Umazing_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(80f, 4.816449f).m_60999_());
		// The default state starts with AXIS set to Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState blockState, Rotation rotation) {
		if ((rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90)) {
			if (blockState.m_61143_(AXIS) == Direction.Axis.X) {
				return blockState.m_61124_(AXIS, Direction.Axis.Z);
			} else if (blockState.m_61143_(AXIS) == Direction.Axis.Z) {
				return blockState.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return blockState;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A direction and its opposite share one axis, so either one yields the same AXIS value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a TieredItem whose tier value is at least 83: 83 passes, 82 fails, and any
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 83;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
