package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the ultimate dimension portal, with 64 uses.
 */
public class UltimatedimensionItem extends Item {
	public UltimatedimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes on the clicked face, only where that spot is empty and the player may
		// edit it; each portal lit costs one use.
		Player entity = context.m_43723_();
		// The target is the block next to the clicked one, across the clicked face. For example,
		// clicking the top face of a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A null player fails first, before the permission check would be called on it. An
		// occupied target also fails, so nothing is replaced.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, EndemenionMod118ModBlocks.ULTIMATEDIMENSION_PORTAL.get().m_49966_(), 3);
		// The callback is empty, so nothing extra happens when the last use breaks the item.
		itemstack.m_41622_(1, entity, player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
