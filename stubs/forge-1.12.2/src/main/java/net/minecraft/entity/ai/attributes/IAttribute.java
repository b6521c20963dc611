// Stand-in for net.minecraft.entity.ai.attributes.IAttribute, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String name();

	double defaultValue();
}
