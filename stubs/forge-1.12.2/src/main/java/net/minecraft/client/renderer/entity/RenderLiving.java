// Stand-in for net.minecraft.client.renderer.entity.RenderLiving, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/** Keeps its model and shadow size; nothing is drawn. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	private final ModelBase model;
	private final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase model() {
		return model;
	}

	public float shadowSize() {
		return shadowSize;
	}
}
