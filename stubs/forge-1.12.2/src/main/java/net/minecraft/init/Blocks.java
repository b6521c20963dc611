// Stand-in for net.minecraft.init.Blocks, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150339_S = block("iron_block");

	private static Block block(String name) {
		return new Block().setRegistryName("minecraft:" + name);
	}
}
