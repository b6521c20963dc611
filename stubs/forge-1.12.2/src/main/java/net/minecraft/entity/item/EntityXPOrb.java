// Stand-in for net.minecraft.entity.item.EntityXPOrb, written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Keeps the 0.6 by 1.8 default size and no motion, where Minecraft sizes the orb 0.5 square and
 * tosses it.
 */
public class EntityXPOrb extends Entity {
	private final int value;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.value = value;
	}

	public int value() {
		return value;
	}
}
