// Stand-in for net.minecraft.client.renderer.entity.RenderManager, written from the mod's calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
