// Stand-in for net.minecraft.world.item.ItemStack, written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.toItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/** Wears a wearing item by the amount; when it is worn out, onBroken runs and the stack loses one item. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking roll or creative-player check here, unlike Minecraft.
		if (item == null || count <= 0 || item.maxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	/** Host side: takes that many items off the stack. */
	public void takeItems(int amount) {
		count -= amount;
	}

	public int count() {
		return count;
	}

	public int damage() {
		return damage;
	}
}
