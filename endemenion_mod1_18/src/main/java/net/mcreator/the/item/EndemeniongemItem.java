/*
 * Defines a plain item with no Tier. It is placed in CreativeModeTab.f_40753_ with m_41487_(64),
 * m_41486_ and EPIC rarity, and it adds one fixed text line through m_7373_. Several tools shown
 * here use it as their m_6282_ Ingredient.
 */
package net.mcreator.the.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndemeniongemItem extends Item {
	public EndemeniongemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are kept, and the fixed text is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to craft the most powerful armor and weapons"));
	}
}
