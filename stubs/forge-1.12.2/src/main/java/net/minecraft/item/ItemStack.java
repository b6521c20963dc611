// Stand-in for net.minecraft.item.ItemStack, written from the mod's calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count, damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block == null ? null : block.item(), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Wears the stack; past its item's max damage one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item == null || item.maxDamage() <= 0)
			return;
		// The user and any unbreaking level are ignored, though Minecraft may skip or reduce wear
		// for either.
		damage += amount;
		if (damage > item.maxDamage()) {
			count--;
			damage = 0;
		}
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public int count() {
		return count;
	}

	public int meta() {
		return meta;
	}

	public int damage() {
		return damage;
	}
}
