// Stand-in for net.minecraft.client.renderer.entity.Render, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps only the manager and draws nothing.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager manager;

	protected Render(RenderManager manager) {
		this.manager = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
