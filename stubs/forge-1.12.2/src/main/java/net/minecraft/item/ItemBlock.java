// Stand-in for net.minecraft.item.ItemBlock, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: stacks of the block hold it. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.setItem(this);
	}
}
