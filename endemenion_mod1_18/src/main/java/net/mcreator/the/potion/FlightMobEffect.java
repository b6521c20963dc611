package net.mcreator.the.potion;

import net.mcreator.the.procedures.FlightEffectExpiresProcedure;
import net.mcreator.the.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A beneficial effect whose start and end hand off to the flight procedures. The colour argument
 * is -1.
 */
public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.endemenion_mod1_18.flight";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Runs the start procedure on the affected entity. The sources, amplifier and health are
	 * ignored.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}
	/**
	 * Runs the start procedure once the effect is added, as the armour adds it; an added effect
	 * does not go through the instantaneous hook above.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass call runs first, so its own handling finishes before the expiry procedure
	 * acts on the entity. Re-adding the effect, as the armour does each tick, also runs this
	 * hook, so flight ends only once the effect is gone.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (!entity.m_21023_(this))
			FlightEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
