// Stand-in for net.minecraft.entity.ai.EntityMoveHelper, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;

/** Keeps the point it was last told to move to. */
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

	public Vec3d target() {
		return new Vec3d(x, y, z);
	}
}
