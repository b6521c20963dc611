/*
 * Adds one extra villager trade by handling Forge's VillagerTradesEvent: only for
 * VillagerProfession.f_35586_ does it append a BasicItemListing to the level-3 trade list. All
 * other professions get no change.
 */
package net.mcreator.the.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndemenionMod118ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event is raised for each profession in turn, so this check keeps the trade to a
		// single profession.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Worked example: the buyer gives one ENDEMENIONBLOCK plus 9 ENDEMENIONGEM and gets
			// one ENDEMENIONBOW. The listing has max uses 1, 5 experience and a 0.05 price
			// multiplier.
			trades.get(3).add(new BasicItemListing(new ItemStack(EndemenionMod118ModBlocks.ENDEMENIONBLOCK.get()), new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get(), 9), new ItemStack(EndemenionMod118ModItems.ENDEMENIONBOW.get()), 1, 5, 0.05f));
		}
	}

}
