/*
 * Defines a sword whose anonymous Tier returns 10000, 4f, 4998f, 1 and 2 and uses ULTIMATEINGOT as
 * its Ingredient. It is built with 3 and 96f and placed in TAB_ENDEMENIONMODTAB with m_41486_, and
 * it has no text override.
 */
package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateswordItem extends SwordItem {
	public UltimateswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is 4998f, the largest value any Tier shown here returns from m_6631_.
				return 4998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ULTIMATEINGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB).m_41486_());
	}
}
