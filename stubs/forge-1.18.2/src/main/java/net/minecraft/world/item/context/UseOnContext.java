// Stand-in for net.minecraft.world.item.context.UseOnContext, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	protected final Level level;
	protected final Player player;
	protected final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
