// Stand-in for net.minecraft.world.item.Item, written from the mod's calls.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Forge: the armour texture to draw for this item; null keeps the material's own. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public Item toItem() {
		return this;
	}

	public CreativeModeTab tab() {
		return tab;
	}

	public int maxStackSize() {
		return maxStackSize;
	}

	public boolean fireResistant() {
		return fireResistant;
	}

	public Rarity rarity() {
		return rarity;
	}

	public FoodProperties food() {
		return food;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
