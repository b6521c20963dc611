/*
 * Defines a block that can only be harvested with a TieredItem whose tier value is at least 66,
 * and that drops one ULTIMATEINGOT when the normal drop list is empty.
 */
package net.mcreator.the.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class UltimateBlock extends Block {
	public UltimateBlock() {
		// The five sound suppliers each build a new SoundEvent from the nether_gold_ore break,
		// step, place, hit and fall ids.
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.nether_gold_ore.break")),
						() -> new SoundEvent(new ResourceLocation("block.nether_gold_ore.step")),
						() -> new SoundEvent(new ResourceLocation("block.nether_gold_ore.place")),
						() -> new SoundEvent(new ResourceLocation("block.nether_gold_ore.hit")),
						() -> new SoundEvent(new ResourceLocation("block.nether_gold_ore.fall"))))
				.m_60913_(20f, 200f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only a TieredItem can pass, and its tier's m_6604_() value must be at least 66: a value of
	 * 66 allows harvest, 65 does not, and any other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 66;
		return false;
	}

	/**
	 * Drops from the superclass win whenever there are any; only an empty list is replaced by a
	 * single ULTIMATEINGOT stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EndemenionMod118ModItems.ULTIMATEINGOT.get()));
	}
}
