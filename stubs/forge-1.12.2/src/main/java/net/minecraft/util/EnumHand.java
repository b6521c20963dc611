// Stand-in for net.minecraft.util.EnumHand, written from the mod's calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
