// Stand-in for net.minecraft.world.Explosion, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Kept by its world; nothing is destroyed. */
public record Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
}
