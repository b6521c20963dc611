/*
 * Defines a sword whose anonymous Tier returns 350, 4f, 23.5f, 1 and 35, with ENDEMENIONGEM as its
 * m_6282_ Ingredient. It is built with 3 and 2f, placed in CreativeModeTab.f_40757_ with m_41486_,
 * and m_7373_ appends one fixed line.
 */
package net.mcreator.the.item;

import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndemenionswordItem extends SwordItem {
	public EndemenionswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The stack is created on each call, and the gem is looked up then rather than
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before add keeps the superclass entries in front, and the custom text
		// follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The strongest sword"));
	}
}
