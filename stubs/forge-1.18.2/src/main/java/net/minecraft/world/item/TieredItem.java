// Stand-in for net.minecraft.world.item.TieredItem, written from the mod's calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** For the tools and swords: the tier's damage bonus adds to the given damage. */
	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The tier's uses, unless the properties gave the item its own durability. */
	@Override
	public int maxDamage() {
		return super.maxDamage() > 0 ? super.maxDamage() : tier.m_6609_();
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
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
