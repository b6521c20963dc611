package net.mcreator.the.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment at COMMON rarity. The registry constructs it with no slot arguments, so slots
 * is an empty array there.
 */
public class ExplodingEnchantment extends Enchantment {
	/**
	 * Whatever slots the caller lists are passed straight to the superclass, unchanged and in the
	 * same order.
	 */
	public ExplodingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
