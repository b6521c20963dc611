package net.mcreator.the.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Crafting ingot with a stack size of 64. It is the repair ingredient of the adium tools and
 * armor.
 */
public class AdiumingotItem extends Item {
	public AdiumingotItem() {
		// Placed in a vanilla tab, while the ultimate ingot sits in the mod's own tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
