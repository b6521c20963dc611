// Stand-in for net.minecraftforge.client.model.ModelLoader, written from the mod's calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location given for each item and meta. */
public class ModelLoader {
	private static final Map<Key, ModelResourceLocation> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(new Key(item, meta), location);
	}

	public static ModelResourceLocation locationOf(Item item, int meta) {
		return locations.get(new Key(item, meta));
	}

	private record Key(Item item, int meta) {
	}
}
