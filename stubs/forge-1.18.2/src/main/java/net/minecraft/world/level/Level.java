// Stand-in for net.minecraft.world.level.Level, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps the blocks set in it and the entities added to it; a position nothing was set at is empty. */
public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** The flags say whom to notify; with no neighbours or clients modelled, they change nothing. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Host side: the state set at pos, or null where it is empty. */
	@Nullable
	public BlockState blockAt(BlockPos pos) {
		return blocks.get(pos);
	}

	public List<Entity> entities() {
		return entities;
	}
}
