// Stand-in for net.minecraft.entity.player.EntityPlayerMP, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
