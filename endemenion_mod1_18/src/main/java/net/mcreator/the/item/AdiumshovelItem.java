/*
 * Defines a shovel with a fixed anonymous Tier: 20000 from m_6609_, 130f from m_6624_, 44f from
 * m_6631_ and an ADIUMINGOT Ingredient. It is placed in CreativeModeTab.f_40756_ with m_41486_
 * applied, and m_7373_ appends one text line.
 */
package net.mcreator.the.item;

import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdiumshovelItem extends ShovelItem {
	public AdiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 130f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				// Unlike the Adium axe and pickaxe, which return 120 and 67 here, this Tier
				// returns 1.
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ADIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Because the superclass call comes first, its entries stay ahead of the appended fixed
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The instant shovel"));
	}
}
