// Stand-in for net.minecraft.entity.EnumCreatureAttribute, written from the mod's calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
