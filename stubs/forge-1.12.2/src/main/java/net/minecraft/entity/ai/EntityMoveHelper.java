// Stand-in for net.minecraft.entity.ai.EntityMoveHelper, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Keeps the point it was last told to move to and moves its owner there. */
public class EntityMoveHelper {
	protected final EntityLiving owner;
	protected double x, y, z, speed;
	protected boolean updating;

	public EntityMoveHelper(EntityLiving owner) {
		this.owner = owner;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		updating = true;
	}

	/** Moves the owner toward the point by speed times its movement speed a tick; there it stops. */
	public void tick() {
		if (!updating)
			return;
		double dx = x - owner.field_70165_t, dy = y - owner.field_70163_u, dz = z - owner.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * owner.func_110148_a(SharedMonsterAttributes.field_111263_d).value();
		double part = distance <= step ? 1 : step / distance;
		// Moves the position itself; Minecraft only sets the owner's walk speed.
		owner.field_70165_t += dx * part;
		owner.field_70163_u += dy * part;
		owner.field_70161_v += dz * part;
		updating = part < 1;
	}
}
