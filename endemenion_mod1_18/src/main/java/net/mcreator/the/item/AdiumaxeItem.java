/*
 * Defines an axe whose Tier is an anonymous class returning fixed numbers, for example 100 from
 * m_6609_ and 2 from m_6601_. Its m_6282_ Ingredient is one ADIUMINGOT stack, and the item sits in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdiumaxeItem extends AxeItem {
	public AdiumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 125f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 120;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The .get() runs each time m_6282_ is called, not while the axe is constructed,
				// so ADIUMINGOT only has to be resolvable at that later point.
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ADIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
