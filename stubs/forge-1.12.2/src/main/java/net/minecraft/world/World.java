// Stand-in for net.minecraft.world.World, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Keeps its entities, the explosions set off in it and its placed blocks; any other position is air. */
public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	/** remote: a client's copy of the world rather than the server's. */
	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always true here; the real world gives false for an unchanged or out-of-height state.
		setBlock(pos, state.func_177230_c());
		return true;
	}

	public void setBlock(BlockPos pos, Block block) {
		if (block == null)
			blocks.remove(pos);
		else
			blocks.put(pos, block);
	}

	public Block blockAt(BlockPos pos) {
		return blocks.get(pos);
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}
}
