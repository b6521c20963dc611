/*
 * Defines a shovel with an anonymous Tier returning 200, 26f, 7f, 1 and 2, using an ENDEMENIONGEM
 * Ingredient. It is built with 1f and -3f and placed in CreativeModeTab.f_40756_, and it has no
 * text override.
 */
package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndemenonshovelItem extends ShovelItem {
	public EndemenonshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The gem is fetched through .get() when this method is called, not when the
				// shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
