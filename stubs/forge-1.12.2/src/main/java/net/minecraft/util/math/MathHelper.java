// Stand-in for net.minecraft.util.math.MathHelper, written from the mod's calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the real one reads a sine table.
		return (float) Math.cos(value);
	}
}
