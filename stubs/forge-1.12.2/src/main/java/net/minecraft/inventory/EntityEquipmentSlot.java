// Stand-in for net.minecraft.inventory.EntityEquipmentSlot, written from the mod's calls.
package net.minecraft.inventory;

/** The armour slots, in the order of an armour material's protection array. */
public enum EntityEquipmentSlot {
	/**
	 * The real enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
