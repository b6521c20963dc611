// Stand-in for net.minecraft.world.item.context.BlockPlaceContext, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace) {
		// The clicked position is kept as given here; Minecraft's placement context may move it to
		// the neighbouring block.
		super(level, player, clickedPos, clickedFace);
	}
}
