// Stand-in for net.minecraft.world.entity.LivingEntity, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	/** The entity starts with the attributes registered for its type. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? new AttributeSupplier(Map.of()) : type.attributes());
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Keeps the effect for its duration, in place of an active one of the same kind, and runs its added hook; one that
	 * replaces an active effect runs the removal hook first.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces outright here; Minecraft merges with the active effect, keeping the stronger or
		// longer, and can refuse it.
		if (activeEffects.put(effect.effect(), effect) != null)
			effect.effect().m_6386_(this, attributes, effect.amplifier());
		effect.effect().m_6385_(this, attributes, effect.amplifier());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Host side: one tick of the entity; each active effect counts down, and one that runs out is removed and its removal hook runs. */
	public void runTick() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.countDown()) {
				activeEffects.remove(effect.effect(), effect);
				effect.effect().m_6386_(this, attributes, effect.amplifier());
			}
	}

	/** Host side: puts the stack in the slot. */
	public void equip(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public MobEffectInstance activeEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public AttributeMap attributes() {
		return attributes;
	}
}
