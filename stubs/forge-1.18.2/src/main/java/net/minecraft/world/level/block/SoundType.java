// Stand-in for net.minecraft.world.level.block.SoundType, written from the mod's calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Only volume and pitch here; Minecraft's sound types also carry their sound events.
	 */
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float volume() {
		return volume;
	}

	public float pitch() {
		return pitch;
	}
}
