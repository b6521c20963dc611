// Stand-in for net.minecraft.world.item.ArmorItem, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Using it in the air passes here; in the game it swaps the armour into its slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The material's durability for the item's slot. */
	@Override
	public int maxDamage() {
		return material.m_7366_(slot);
	}

	public int defense() {
		return material.m_7365_(slot);
	}

	public float toughness() {
		return material.m_6651_();
	}

	@Override
	public int enchantability() {
		return material.m_6646_();
	}

	@Override
	public boolean canBeRepairedWith(ItemStack material) {
		return this.material.m_6230_().matches(material);
	}

	public ArmorMaterial material() {
		return material;
	}

	public EquipmentSlot slot() {
		return slot;
	}
}
