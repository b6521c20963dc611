// Stand-in for net.minecraft.block.Block, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private Item item;

	/** The item a stack of this block holds, made on first use. */
	public Item item() {
		if (item == null)
			item = new Item().setRegistryName(getRegistryName());
		return item;
	}
}
