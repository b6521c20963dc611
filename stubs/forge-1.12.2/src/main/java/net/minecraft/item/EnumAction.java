// Stand-in for net.minecraft.item.EnumAction, written from the mod's calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
