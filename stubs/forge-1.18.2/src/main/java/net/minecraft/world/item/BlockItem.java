// Stand-in for net.minecraft.world.item.BlockItem, written from the mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block block() {
		return block;
	}

	/** The block item made for the block, or null. */
	public static Item itemOf(Block block) {
		return BY_BLOCK.get(block);
	}
}
