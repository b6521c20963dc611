/*
 * Item limited to a stack of one. On use it builds an EndemenionbowEntity with the player as
 * shooter, sets it up from the player's two rotation values via m_37251_ and passes it to
 * world.m_7967_.
 */
package net.mcreator.the.item;

import net.mcreator.the.entity.EndemenionbowEntity;
import net.mcreator.the.init.EndemenionMod118ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: each use fires an endemenion bow projectile from the player.
 */
public class EndemenionbowItem extends Item {
	public EndemenionbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		EndemenionbowEntity entityarrow = new EndemenionbowEntity(EndemenionMod118ModEntities.ENDEMENIONBOW.get(), entity, world);
		// The setup runs before the projectile is passed to the level, so it enters with its
		// direction already set.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
		world.m_7967_(entityarrow);
		// The stack in the hand is returned untouched: no ammo or durability is taken, so every
		// use fires.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
