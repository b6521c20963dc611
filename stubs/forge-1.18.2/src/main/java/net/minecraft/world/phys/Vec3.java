// Stand-in for net.minecraft.world.phys.Vec3, written from the mod's calls: a vector of three doubles.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
}
