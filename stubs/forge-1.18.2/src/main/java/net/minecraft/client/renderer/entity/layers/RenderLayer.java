// Stand-in for net.minecraft.client.renderer.entity.layers.RenderLayer, written from the mod's calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/**
 * Lacks the game's abstract render method.
 */
public abstract class RenderLayer<T extends Entity, M> {
	private final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public RenderLayerParent<T, M> parent() {
		return parent;
	}
}
