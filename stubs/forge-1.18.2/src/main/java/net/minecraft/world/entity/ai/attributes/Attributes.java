// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
}
