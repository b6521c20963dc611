// Stand-in for net.minecraft.world.entity.player.Inventory, written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	protected final Player player;
	/**
	 * Only the selected stack is kept here.
	 */
	private ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelectedStack(ItemStack stack) {
		selected = stack;
	}
}
