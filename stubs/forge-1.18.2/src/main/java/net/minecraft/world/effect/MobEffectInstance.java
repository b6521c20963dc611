// Stand-in for net.minecraft.world.effect.MobEffectInstance, written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect effect() {
		return effect;
	}

	public int duration() {
		return duration;
	}

	/** Host side: takes one tick off the duration; false once it has run out. */
	public boolean countDown() {
		return --duration > 0;
	}

	public int amplifier() {
		return amplifier;
	}

	public boolean ambient() {
		return ambient;
	}

	public boolean visible() {
		return visible;
	}
}
