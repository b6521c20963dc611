// Stand-in for net.minecraft.pathfinding.PathNavigate, written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving owner;
	protected final World world;

	public PathNavigate(EntityLiving owner, World world) {
		this.owner = owner;
		this.world = world;
	}
}
