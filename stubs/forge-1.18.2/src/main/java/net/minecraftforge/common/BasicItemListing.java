// Stand-in for net.minecraftforge.common.BasicItemListing, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements VillagerTrades.ItemListing {
}
