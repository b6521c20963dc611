/*
 * Gives a living entity that holds the ADIUMSWORD item a vanilla effect for 60 ticks (three
 * seconds) at amplifier 2, which is level III; null and non-living entities are ignored.
 */
package net.mcreator.the.procedures;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EndemenionporduceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the fallback stack, which never matches the
		// sword, so only living entities get the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndemenionMod118ModItems.ADIUMSWORD.get()
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
