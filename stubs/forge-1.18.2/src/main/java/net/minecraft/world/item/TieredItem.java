// Stand-in for net.minecraft.world.item.TieredItem, written from the mod's calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The tier's uses, unless the properties gave the item its own durability. */
	@Override
	public int maxDamage() {
		return super.maxDamage() > 0 ? super.maxDamage() : tier.m_6609_();
	}

	@Override
	public int enchantability() {
		return tier.m_6601_();
	}

	@Override
	public boolean canBeRepairedWith(ItemStack material) {
		return tier.m_6282_().matches(material);
	}
}
