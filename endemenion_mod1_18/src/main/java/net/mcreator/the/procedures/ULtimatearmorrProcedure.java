/*
 * Once per server or client player tick, checks whether all four armour slots hold the matching
 * ULTIMATEARMOR pieces and, if so, adds three vanilla effects and the mod's FLIGHT effect. Each
 * instance lasts 60 ticks and is added again on every tick the full set is worn, so the effects
 * keep going while the set stays on. After any piece comes off, they run out within about three
 * seconds. Ambient and visible are both false, so the instances are not marked as ambient and show
 * no particles.
 */
package net.mcreator.the.procedures;

import javax.annotation.Nullable;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ULtimatearmorrProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering on END runs the check once
		// per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers with no event; the private overload uses only the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass. A non-living entity reads the fallback stack, which
		// matches no armour item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndemenionMod118ModItems.ULTIMATEARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EndemenionMod118ModItems.ULTIMATEARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EndemenionMod118ModItems.ULTIMATEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EndemenionMod118ModItems.ULTIMATEARMOR_BOOTS.get()) {
			// Amplifiers are zero-based, so 4 here is level V and 3 below is level IV.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EndemenionMod118ModMobEffects.FLIGHT.get(), 60, 255, false, false));
		}
	}
}
