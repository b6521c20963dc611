package net.mcreator.the;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Game;

/** What the tests do as the game: spawn registered entities, read what a world holds, listen to the error stream. */
final class Play {
	/**
	 * Static helpers only.
	 */
	private Play() {
	}

	static Item item(String name) {
		return Game.load().items().get(new ResourceLocation(BalancedorespawnoresMod.MODID, name));
	}

	/** A new entity of the registered entry, placed at x, y, z and spawned into the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		// The position is set before the entity joins the world.
		Entity entity = Game.load().entities().get(new ResourceLocation(BalancedorespawnoresMod.MODID, name)).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		world.func_72838_d(entity);
		// Unchecked: a wrong T fails only where the caller uses the result.
		return (T) entity;
	}

	/** The items lying in the world, by item, counted. */
	static Map<Item, Integer> items(World world) {
		Map<Item, Integer> items = new HashMap<>();
		for (Entity e : world.entities())
			if (e instanceof EntityItem item)
				items.merge(item.stack().func_77973_b(), item.stack().count(), Integer::sum);
		return items;
	}

	/** What the action printed on System.err. */
	static String err(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush, so every println reaches the buffer.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing assertion inside the action does not leave the
			// stream redirected.
			System.setErr(old);
		}
		return out.toString();
	}
}
