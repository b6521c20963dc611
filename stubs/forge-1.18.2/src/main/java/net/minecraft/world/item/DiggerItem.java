// Stand-in for net.minecraft.world.item.DiggerItem, written from the mod's calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** The speed it digs the blocks it is made for: the tier's. */
	public float destroySpeed() {
		return m_43314_().m_6624_();
	}
}
