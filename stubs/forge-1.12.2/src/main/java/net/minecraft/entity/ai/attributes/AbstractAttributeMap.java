// Stand-in for net.minecraft.entity.ai.attributes.AbstractAttributeMap, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One instance per registered attribute, starting at the attribute's default value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Re-registering returns the old instance; Minecraft throws.
		return instances.computeIfAbsent(attribute, a -> new Instance(a.defaultValue()));
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static final class Instance implements IAttributeInstance {
		private double base;

		Instance(double base) {
			this.base = base;
		}

		public void func_111128_a(double baseValue) {
			base = baseValue;
		}

		public double value() {
			return base;
		}
	}
}
