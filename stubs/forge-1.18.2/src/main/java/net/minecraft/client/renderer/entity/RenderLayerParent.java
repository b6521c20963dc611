// Stand-in for net.minecraft.client.renderer.entity.RenderLayerParent, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
	M model();
}
