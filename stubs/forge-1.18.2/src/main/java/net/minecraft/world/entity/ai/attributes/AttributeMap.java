// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** A living entity's attributes, starting from those registered for its type. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** The attribute's value; an attribute the entity does not have has none. */
	public double value(Attribute attribute) {
		Double value = supplier.values().get(attribute);
		if (value == null)
			throw new IllegalArgumentException("The entity has no attribute " + attribute.name());
		return value;
	}
}
