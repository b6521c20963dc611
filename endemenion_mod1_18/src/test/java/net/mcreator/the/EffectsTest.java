/*
 * Checks the ultimate armour set's per-tick effects, the flight effect's start and expiry, the
 * adium sword's speed procedure and the exploding enchantment's data. Effect instances are
 * compared as "duration amplifier ambient visible" strings built by effects. Armour ticks run
 * through player.runTick with the Forge bus from Game.load, which reaches the mod's tick handlers.
 * The sword test ticks without passing the bus.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the.entity.EndemenionbowEntity;
import net.mcreator.the.init.EndemenionMod118ModEnchantments;
import net.mcreator.the.init.EndemenionMod118ModEntities;
import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModMobEffects;
import net.mcreator.the.procedures.EndemenionporduceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

import standin.Game;

class EffectsTest {
	@Test
	void fullUltimateSetGivesItsEffectsEachTickAndFlightLastsUntilTheEffectRunsOut() {
		Game.Loaded game = Game.load();
		Player player = wearingUltimateSet();
		// One tick with all four pieces worn applies four effects of 60 ticks each, with
		// amplifiers 4, 255, 3 and 255. None of them is ambient or visible.
		player.runTick(game.forgeBus());
		MobEffect flight = EndemenionMod118ModMobEffects.FLIGHT.get();
		assertEquals(List.of("60 4 false false", "60 255 false false", "60 3 false false", "60 255 false false"),
				effects(player, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19596_, flight));
		// Applying flight sets f_35936_ on the player's abilities.
		assertTrue(player.m_150110_().f_35936_);

		// f_35935_ is set by hand. Reapplying the effect on the next tick must leave it set.
		player.m_150110_().f_35935_ = true;
		player.runTick(game.forgeBus());
		assertTrue(player.m_150110_().f_35935_);
		// Taking the helmet off stops the refresh, so the flight effect from the last full-set
		// tick now counts down from 60.
		player.equip(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Worked count: the tick above left 60. These 59 ticks keep the effect and flight granted.
		// The 60th tick below ends the effect, and its expiry clears both flags.
		for (int tick = 1; tick < 60; tick++)
			player.runTick(game.forgeBus());
		assertTrue(player.m_150110_().f_35936_);
		player.runTick(game.forgeBus());
		assertNull(player.activeEffect(flight));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void theSetGivesNothingInTheStartPhaseOrWithAPieceMissing() {
		Game.Loaded game = Game.load();
		Player full = wearingUltimateSet();
		// A START-phase event fired straight on the bus shows that phase is ignored even with the
		// full set on.
		game.forgeBus().fire(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, full));
		assertNull(full.activeEffect(MobEffects.f_19606_));
		// Each slot is emptied in turn on a fresh player, and one missing piece must block both
		// the effects and flight.
		for (EquipmentSlot missing : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			Player player = wearingUltimateSet();
			player.equip(missing, ItemStack.f_41583_);
			player.runTick(game.forgeBus());
			assertNull(player.activeEffect(MobEffects.f_19606_), missing.name());
			assertFalse(player.m_150110_().f_35936_, missing.name());
		}
	}

	@Test
	void adiumSwordInTheMainHandGivesSpeedThreeForSixtyTicks() {
		Game.load();
		Player player = Players.holding(new Level(), EndemenionMod118ModItems.ADIUMSWORD.get());
		// The sword gives amplifier 2, shown to players as Speed III. Unlike the armour's effects,
		// this one is visible.
		EndemenionporduceProcedure.execute(player);
		assertEquals(List.of("60 2 false true"), effects(player, MobEffects.f_19596_));
		// After 60 ticks the effect is gone, matching its duration.
		for (int tick = 0; tick < 60; tick++)
			player.runTick();
		assertNull(player.activeEffect(MobEffects.f_19596_));
	}

	@Test
	void anythingButTheAdiumSwordOrANullEntityGivesNoSpeed() {
		Game.load();
		Level level = new Level();
		Player player = Players.holding(level, EndemenionMod118ModItems.ENDEMENIONSWORD.get());
		// The adium sword in the off hand does not count; only the main hand is read.
		player.equip(EquipmentSlot.OFFHAND, new ItemStack(EndemenionMod118ModItems.ADIUMSWORD.get()));
		EndemenionporduceProcedure.execute(player);
		assertNull(player.activeEffect(MobEffects.f_19596_));
		// A null entity and a projectile entity must both run without throwing, and nothing more
		// is asserted for them.
		EndemenionporduceProcedure.execute(null);
		EndemenionporduceProcedure.execute(new EndemenionbowEntity(EndemenionMod118ModEntities.ENDEMENIONBOW.get(), player, level));
	}

	@Test
	void explodingIsACommonWeaponEnchantmentForNoSlot() {
		Game.load();
		Enchantment exploding = EndemenionMod118ModEnchantments.EXPLODING.get();
		assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, List.of()), List.of(exploding.rarity(), exploding.category(), exploding.slots()));
	}

	/** A player wearing the four ultimate armour pieces. */
	private static Player wearingUltimateSet() {
		// Starts from an empty main hand, so nothing held mixes into the armour checks.
		Player player = Players.holding(new Level(), null);
		player.equip(EquipmentSlot.HEAD, new ItemStack(EndemenionMod118ModItems.ULTIMATEARMOR_HELMET.get()));
		player.equip(EquipmentSlot.CHEST, new ItemStack(EndemenionMod118ModItems.ULTIMATEARMOR_CHESTPLATE.get()));
		player.equip(EquipmentSlot.LEGS, new ItemStack(EndemenionMod118ModItems.ULTIMATEARMOR_LEGGINGS.get()));
		player.equip(EquipmentSlot.FEET, new ItemStack(EndemenionMod118ModItems.ULTIMATEARMOR_BOOTS.get()));
		return player;
	}

	/** Each effect as "duration amplifier ambient visible". */
	private static List<String> effects(LivingEntity entity, MobEffect... effects) {
		// A missing effect makes activeEffect give null and this map then throws, so every listed
		// effect must be active.
		return List.of(effects).stream().map(entity::activeEffect)
				.map((MobEffectInstance e) -> e.duration() + " " + e.amplifier() + " " + e.ambient() + " " + e.visible()).toList();
	}
}
