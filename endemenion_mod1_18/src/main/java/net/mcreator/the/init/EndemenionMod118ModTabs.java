/*
 * Builds the mod's creative tab. load() must run once, before the items class reads
 * TAB_ENDEMENIONMODTAB, because each constructed tab joins the game's tab list.
 */
package net.mcreator.the.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndemenionMod118ModTabs {
	public static CreativeModeTab TAB_ENDEMENIONMODTAB;

	public static void load() {
		TAB_ENDEMENIONMODTAB = new CreativeModeTab("tabendemenionmodtab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on request from the gem's handle, so the gem must already be
				// registered.
				return new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
