/*
 * Defines a food item. Its FoodProperties builder chain is passed through m_41489_, it is placed
 * in TAB_ENDEMENIONMODTAB with stack size 64, m_41486_ and EPIC rarity, and it overrides three
 * methods with fixed answers.
 */
package net.mcreator.the.item;

import java.util.List;

import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateappleItem extends Item {
	public UltimateappleItem() {
		super(new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(250).m_38758_(25.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries stay first, and the fixed text is added at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The best food ever"));
	}
}
