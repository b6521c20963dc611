// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory, written from the mod's calls.
package net.minecraft.world.item.enchantment;

/** The kind of item an enchantment goes on. */
public enum EnchantmentCategory {
	WEAPON
}
