/*
 * Defines a common-rarity enchantment in the digger category whose overrides return a constant, a
 * level-scaled number and a membership test over five vanilla enchantments.
 */
package net.mcreator.the.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaxEnchantment extends Enchantment {
	public WaxEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	/**
	 * Scales linearly with level and ignores the damage source, so level 3 gives 3 * 6 = 18.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 6;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44984_, Enchantments.f_44962_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44985_).contains(ench);
	}
}
