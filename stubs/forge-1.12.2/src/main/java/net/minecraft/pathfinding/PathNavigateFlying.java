// Stand-in for net.minecraft.pathfinding.PathNavigateFlying, written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving owner, World world) {
		super(owner, world);
	}
}
