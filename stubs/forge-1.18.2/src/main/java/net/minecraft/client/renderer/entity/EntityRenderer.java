// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererProvider.Context context;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * The game offers no getter for this protected field.
	 */
	public float shadowRadius() {
		return shadowRadius;
	}
}
