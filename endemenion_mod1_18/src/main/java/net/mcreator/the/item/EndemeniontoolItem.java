/*
 * Defines a pickaxe whose anonymous Tier returns 200, 26f, 7.5f, 6 and 35 and uses ENDEMENIONGEM
 * as its Ingredient. It is built with 1 and -3f, placed in CreativeModeTab.f_40756_, and m_7373_
 * adds one fixed text line.
 */
package net.mcreator.the.item;

import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndemeniontoolItem extends PickaxeItem {
	public EndemeniontoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				// This is 6, while the gem axe and gem shovel return 1 from the same method.
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Entries from the superclass come first, and this fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The picaxe of the end"));
	}
}
