// Stand-in for net.minecraft.world.entity.projectile.Projectile, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random random = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Launches it along the rotation, in degrees: the direction, normalised, with a small random spread scaled by the
	 * inaccuracy, times the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Shooter ignored here; Minecraft adds the shooter's own motion to the launch.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(Math.toRadians(xRot + roll)), z = Math.cos(yaw) * Math.cos(pitch);
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3((x / length + spread(inaccuracy)) * velocity, (y / length + spread(inaccuracy)) * velocity,
				(z / length + spread(inaccuracy)) * velocity));
	}

	private double spread(float inaccuracy) {
		return random.nextGaussian() * 0.0075 * inaccuracy;
	}
}
