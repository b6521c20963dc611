/*
 * Sword whose Tier is an anonymous class made in the constructor, returning fixed numbers and an
 * ADIUMINGOT repair ingredient; the arguments 3 and -2.4 and the item properties go to SwordItem
 * alongside it.
 */
package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with a fixed anonymous Tier that is repaired with adium ingots, like the other adium tools.
 */
public class AdiumswordItem extends SwordItem {
	public AdiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			// Built on each call from the registered ingot, so the ingredient must not be
			// requested before items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ADIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
