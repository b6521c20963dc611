/*
 * Defines an abstract armor base whose constructor builds one anonymous ArmorMaterial with fixed
 * values and hands it to ArmorItem together with a slot and properties. Four nested subclasses,
 * Helmet, Chestplate, Leggings and Boots, each supply a slot and TAB_ENDEMENIONMODTAB properties.
 * Each subclass also returns a texture path: layer_2 for Leggings and layer_1 for the other three.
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

public abstract class UltimatearmorItem extends ArmorItem {
	public UltimatearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This method uses its own slot argument, not the constructor's slot, so one material
			// serves all four pieces.
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries and must lie in 0..3.
				// For example, index 1 gives 15 * 1024 = 15360.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result is 1024 for any valid index.
				return (new int[]{1024, 1024, 1024, 1024})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// The registry is queried on each call. The ResourceLocation has no namespace, so
				// it falls back to the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EndemenionMod118ModItems.ULTIMATEINGOT.get()));
			}

			public String m_6082_() {
				// Returns the fixed name "ultimatearmor", shared by all four pieces.
				return "ultimatearmor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass differs from the others only in its EquipmentSlot and its texture path.
	 */
	public static class Helmet extends UltimatearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Chestplate extends UltimatearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/ultimate__layer_1.png";
		}
	}

	public static class Leggings extends UltimatearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2, while the helmet, chestplate and
			// boots all use layer_1.
			return "endemenion_mod1_18:textures/models/armor/ultimate__layer_2.png";
		}
	}

	public static class Boots extends UltimatearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endemenion_mod1_18:textures/models/armor/ultimate__layer_1.png";
		}
	}
}
