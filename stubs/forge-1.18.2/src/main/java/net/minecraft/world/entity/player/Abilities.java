// Stand-in for net.minecraft.world.entity.player.Abilities, written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Flying now. */
	public boolean f_35935_;
	/** Allowed to fly. */
	public boolean f_35936_;
	/** Host side: allowed to change blocks. */
	public boolean mayEditBlocks = true;
}
