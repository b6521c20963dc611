package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Crafting ingot with a stack size of 64. It is the repair ingredient of the ultimate tools and
 * armor, and the ultimate block's fallback drop.
 */
public class UltimateingotItem extends Item {
	public UltimateingotItem() {
		// Uses the mod's own tab, while the adium ingot sits in a vanilla tab.
		super(new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB).m_41487_(64));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
