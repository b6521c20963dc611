// Stand-in for net.minecraftforge.fml.common.gameevent.PlayerEvent, written from the mod's calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		/**
		 * Forge's event also carries the craftMatrix grid; this stub omits it.
		 */
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}
	}
}
