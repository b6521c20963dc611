// Stand-in for net.minecraft.block.Block, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * The state knows only its block; it has no properties.
	 */
	private final IBlockState defaultState = () -> this;
	private Item item;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The item a stack of this block holds: the one set for it, else a plain one made on first use. */
	public Item item() {
		if (item == null)
			item = new Item().setRegistryName(getRegistryName());
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public String unlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs tab() {
		return tab;
	}
}
