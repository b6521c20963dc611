// Stand-in for net.minecraft.world.item.DiggerItem, written from the mod's calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/** The tier's damage bonus adds to the given damage. */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** The speed it digs the blocks it is made for: the tier's. */
	public float destroySpeed() {
		return m_43314_().m_6624_();
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
