// Stand-in for net.minecraft.world.entity.npc.VillagerTrades, written from the mod's calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
