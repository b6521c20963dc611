// Stand-in for net.minecraft.world.item.ItemStack, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.toItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int count() {
		return count;
	}
}
