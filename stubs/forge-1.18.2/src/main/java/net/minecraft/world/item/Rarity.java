// Stand-in for net.minecraft.world.item.Rarity, written from the mod's calls.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's four rarities.
 */
public enum Rarity {
	COMMON, EPIC
}
