// Stand-in for net.minecraft.world.item.context.UseOnContext, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** The stack in the player's main hand. */
	public ItemStack m_43722_() {
		// This stub always uses the main hand; Minecraft's context keeps the stack of the hand
		// that was used.
		return player == null ? ItemStack.f_41583_ : player.m_21205_();
	}

	public Level m_43725_() {
		return level;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
