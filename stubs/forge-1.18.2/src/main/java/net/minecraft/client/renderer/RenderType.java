// Stand-in for net.minecraft.client.renderer.RenderType, written from the mod's calls.
package net.minecraft.client.renderer;

/** A named render layer; nothing is drawn, so it is only a marker. */
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
