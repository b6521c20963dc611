// Stand-in for net.minecraft.world.level.Level, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/** Keeps the blocks set in it, the entities added to it and the loot tables of its data; a position nothing was set at is empty. */
public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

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

	/** Host side: the player breaks the block at pos; it gives its drops only when the player can harvest it. */
	public List<ItemStack> breakBlock(BlockPos pos, Player player) {
		BlockState state = blocks.remove(pos);
		if (state == null || !state.owner().canHarvestBlock(state, this, pos, player))
			return List.of();
		return state.owner().m_7381_(state, new LootContext.Builder(this));
	}

	/** Host side: a loot table that always gives these stacks. */
	public void putLootTable(ResourceLocation id, List<ItemStack> drops) {
		lootTables.put(id, drops);
	}

	/** New stacks of what the loot table gives; a table the data does not hold gives nothing. */
	public List<ItemStack> lootOf(ResourceLocation id) {
		return lootTables.getOrDefault(id, List.of()).stream().map(s -> new ItemStack(s.m_41720_(), s.count())).toList();
	}
}
