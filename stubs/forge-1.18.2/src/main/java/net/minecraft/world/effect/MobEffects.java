// Stand-in for net.minecraft.world.effect.MobEffects, written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colour 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
