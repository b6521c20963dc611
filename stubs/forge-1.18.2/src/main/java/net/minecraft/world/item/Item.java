// Stand-in for net.minecraft.world.item.Item, written from the mod's calls.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	/** Using the item in the air; the base item does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food passes too here; Minecraft's base item starts eating it.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Using the item on a block; the base item does nothing. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Always 0 here; Minecraft gives food 32 ticks, or 16 when fast.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * False here; Minecraft's base item glints an enchanted stack.
	 */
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

	/** How well the item takes enchantments; 0 for one that takes none. */
	public int enchantability() {
		return 0;
	}

	/** Whether the material mends the item in an anvil. */
	public boolean canBeRepairedWith(ItemStack material) {
		return false;
	}

	public CreativeModeTab tab() {
		return tab;
	}

	public int maxStackSize() {
		return maxStackSize;
	}

	/** The uses a stack has before it breaks; 0 for an item that does not wear. */
	public int maxDamage() {
		return maxDamage;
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
		private int maxDamage;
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

		/** A wearing item stacks to one. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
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
