// Stand-in for net.minecraft.entity.EnumCreatureType, written from the mod's calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
