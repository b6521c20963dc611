/*
 * Defines a shovel whose anonymous Tier returns 10000, 3000f, 998f, 2500 and 40 and uses
 * ULTIMATEINGOT as its Ingredient. It is built with 1f and -1f, placed in TAB_ENDEMENIONMODTAB
 * with m_41486_, and m_7373_ appends one fixed line.
 */
package net.mcreator.the.item;

import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateshovelItem extends ShovelItem {
	public UltimateshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 3000f;
			}

			public float m_6631_() {
				// This is 998f, while the ultimate axe returns 3998f and the pickaxe returns 2998f
				// from the same method.
				return 998f;
			}

			public int m_6604_() {
				return 2500;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ULTIMATEINGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output stays first, and the fixed line is added after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The last shovel or is it"));
	}
}
