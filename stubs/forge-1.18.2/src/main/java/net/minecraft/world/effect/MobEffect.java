// Stand-in for net.minecraft.world.effect.MobEffect, written from the mod's calls.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int colour;

	protected MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
		this.colour = colour;
	}

	/** "effect.namespace.path" from the id it is registered under; null while unregistered. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.keyOf(this);
		return id == null ? null : "effect." + id.namespace() + "." + id.path();
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	/**
	 * Does nothing here; the game's version applies the attribute modifiers registered on the
	 * effect.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/**
	 * Likewise empty; the game removes those modifiers.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory category() {
		return category;
	}

	public int colour() {
		return colour;
	}
}
