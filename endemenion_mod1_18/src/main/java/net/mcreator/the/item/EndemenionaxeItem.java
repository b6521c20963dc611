/*
 * Defines an axe whose anonymous Tier returns 200, 26f, 11.5f, 1 and 35, with one ENDEMENIONGEM
 * stack as its m_6282_ Ingredient. It is built with 1f and -3f and placed in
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

public class EndemenionaxeItem extends AxeItem {
	public EndemenionaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The gem item is resolved through .get() on each call to this method, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
