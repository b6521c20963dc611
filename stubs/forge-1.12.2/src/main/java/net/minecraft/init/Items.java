// Stand-in for net.minecraft.init.Items, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151044_h = item("coal");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
