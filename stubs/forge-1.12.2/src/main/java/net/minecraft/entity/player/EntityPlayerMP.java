// Stand-in for net.minecraft.entity.player.EntityPlayerMP, written from the mod's calls.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final Set<BossInfoServer> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	/** The boss bars shown to this player. */
	public Set<BossInfoServer> bossBars() {
		return bossBars;
	}
}
