/*
 * Defines a pickaxe with a fixed anonymous Tier: 20000 from m_6609_, 246f from m_6624_, 52f from
 * m_6631_ and an ADIUMINGOT Ingredient. Its properties place it in TAB_ENDEMENIONMODTAB with
 * m_41486_ applied, and m_7373_ adds one fixed text line.
 */
package net.mcreator.the.item;

import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdiumpicaxeItem extends PickaxeItem {
	public AdiumpicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 246f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 67;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingredient's item is fetched through .get() only when this method runs,
				// which delays the lookup past construction.
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ADIUMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so any entries the superclass adds stay in the list, and the fixed text
		// lands after them as the last entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The picaxe of all picaxe"));
	}
}
