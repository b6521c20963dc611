// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double value();
}
