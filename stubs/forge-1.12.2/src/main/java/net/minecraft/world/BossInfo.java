// Stand-in for net.minecraft.world.BossInfo, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float percent() {
		return percent;
	}

	public ITextComponent name() {
		return name;
	}

	public Color color() {
		return color;
	}

	public Overlay overlay() {
		return overlay;
	}

	/**
	 * There are fewer colours than Minecraft's, which also has blue, green and white.
	 */
	public enum Color {
		PINK, RED, YELLOW, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
