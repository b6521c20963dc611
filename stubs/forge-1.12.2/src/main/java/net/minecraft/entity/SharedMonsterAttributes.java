// Stand-in for net.minecraft.entity.SharedMonsterAttributes, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Values have no range limits, and movement speed and attack damage default to 0 here.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new Attribute("max health", 20);
	public static final IAttribute field_111263_d = new Attribute("movement speed", 0);
	public static final IAttribute field_188791_g = new Attribute("armor", 0);
	public static final IAttribute field_111264_e = new Attribute("attack damage", 0);
	public static final IAttribute field_193334_e = new Attribute("flying speed", 0);

	private record Attribute(String name, double defaultValue) implements IAttribute {
	}
}
