// Stand-in for net.minecraft.world.item.enchantment.Enchantment, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final List<EquipmentSlot> slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = List.of(slots);
	}

	public Rarity rarity() {
		return rarity;
	}

	public EnchantmentCategory category() {
		return category;
	}

	/** The slots whose items count for the enchantment. */
	public List<EquipmentSlot> slots() {
		return slots;
	}

	/**
	 * Only COMMON here; Minecraft also has uncommon, rare and very rare.
	 */
	public enum Rarity {
		COMMON
	}
}
