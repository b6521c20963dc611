// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes, written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Host side: each block's render layer, in the order they were set. */
	public static Map<Block, RenderType> renderLayers() {
		return LAYERS;
	}
}
