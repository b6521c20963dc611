/*
 * Extends ArmorItem with an ArmorMaterial built inline in the constructor. It answers the per-slot
 * numbers from small arrays indexed by the slot's index and names ADIUMINGOT as the repair
 * ingredient. The four nested subclasses only fix the slot and creative tab and pick a texture
 * path. Each constructor call creates its own anonymous material, so every piece holds a separate
 * material instance with identical values.
 */
package net.mcreator.the.item;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four adium armor pieces, which share the anonymous material and are
 * repaired with the adium ingot.
 */
public abstract class AdiumArmorItem extends ArmorItem {
	public AdiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looked up by the slot's index (feet, legs, chest, head), then scaled.
			public int m_7366_(EquipmentSlot slot) {
				// For the chestplate, 16 * 37 = 592; boots 13 * 37 = 481, leggings 15 * 37 = 555,
				// helmet 11 * 37 = 407.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index order, unscaled: boots 3, leggings 6, chestplate 8, helmet 3.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by id on each call rather than kept
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient is made on each call from the registered ingot, so items must be
				// registered before it is asked for.
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ADIUMINGOT.get()));
			}

			public String m_6082_() {
				return "adium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece's slot picks its entries from the arrays above, so the slot passed here decides
	 * its numbers.
	 */
	public static class Helmet extends AdiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		/**
		 * Ignores all four arguments and returns the fixed layer_1 path, as Chestplate and Boots
		 * also do.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/adium__layer_1.png";
		}
	}

	public static class Chestplate extends AdiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/adium__layer_1.png";
		}
	}

	public static class Leggings extends AdiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		/**
		 * Leggings use the layer_2 texture, the other pieces layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/adium__layer_2.png";
		}
	}

	public static class Boots extends AdiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/adium__layer_1.png";
		}
	}
}
