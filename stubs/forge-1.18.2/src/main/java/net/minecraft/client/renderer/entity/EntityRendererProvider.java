// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * The game's Context constructor takes renderers and models.
	 */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
