// Stand-in for net.minecraft.world.storage.loot.LootTableList, written from the mod's calls.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Keeps the ids of the loot tables registered. */
public class LootTableList {
	private static final Set<ResourceLocation> ids = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Duplicates pass here; the real list throws.
		ids.add(id);
		return id;
	}

	public static Set<ResourceLocation> ids() {
		return Collections.unmodifiableSet(ids);
	}
}
