// Stand-in for net.minecraftforge.common.util.ForgeSoundType, written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	/** The break, step, place, hit and fall sounds, in that order. */
	public List<Supplier<SoundEvent>> sounds() {
		return sounds;
	}
}
