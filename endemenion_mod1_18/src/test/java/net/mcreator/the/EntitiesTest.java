/*
 * Exercises the items that create entities or blocks: the two spawn eggs, the two bows and the
 * dimension item. Each case builds a fresh Level and reads the result back through
 * level.entities() or level.blockAt. Renderers come from the map that Game.load returns. The bow
 * check derives the expected launch vector from yaw and pitch, and the dimension item checks cover
 * a successful use, durability and three refusals.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.mcreator.the.init.EndemenionMod118ModEntities;
import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Game;

class EntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Every use targets POS on face UP, so whatever is placed is expected one block higher.
	 */
	private static final BlockPos ABOVE = POS.m_121945_(Direction.UP);

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsSpawnTheTwoMonstersWhichTheirRenderersGiveTheirTextures() {
		Game.Loaded game = Game.load();
		// Map.of has no fixed order, so each pass builds its own Level and looks up its expected
		// type by egg.
		Map<RegistryObject<Item>, String> textures = Map.of(EndemenionMod118ModItems.MOB, "download_4.png", EndemenionMod118ModItems.GAURDIANOFTHEPORTAL,
				"guardianoftheportal.png");
		Map<RegistryObject<Item>, EntityType<?>> types = Map.of(EndemenionMod118ModItems.MOB, EndemenionMod118ModEntities.MOB.get(),
				EndemenionMod118ModItems.GAURDIANOFTHEPORTAL, EndemenionMod118ModEntities.GAURDIANOFTHEPORTAL.get());
		textures.forEach((egg, texture) -> {
			Level level = new Level();
			assertEquals(InteractionResult.SUCCESS, egg.get().m_6225_(new UseOnContext(level, Players.holding(level, egg.get()), POS, Direction.UP)));
			// The level starts empty, so the first entity is the one the egg spawned.
			LivingEntity monster = (LivingEntity) level.entities().get(0);
			assertSame(types.get(egg), monster.type());
			// Both monsters share the values 0.3, 10.0 and 3.0 for these three attributes.
			assertEquals(List.of(0.3, 10.0, 3.0), List.of(monster.attributes().value(Attributes.f_22279_), monster.attributes().value(Attributes.f_22276_),
					monster.attributes().value(Attributes.f_22281_)));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers().get(monster.type());
			// The texture sits in the mod's namespace directly under textures/, with the file name
			// from the map above.
			assertEquals("endemenion_mod1_18:textures/" + texture, renderer.m_5478_(monster).toString());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void bowsLaunchTheirProjectilesAlongTheLookWhichAreDrawnAsTheBow() {
		Game.Loaded game = Game.load();
		Map<RegistryObject<Item>, EntityType<?>> projectiles = Map.of(EndemenionMod118ModItems.ENDEMENIONBOW, EndemenionMod118ModEntities.ENDEMENIONBOW.get(),
				EndemenionMod118ModItems.ADIUMBOW, EndemenionMod118ModEntities.ADIUMBOW.get());
		projectiles.forEach((bow, type) -> {
			Level level = new Level();
			Player player = Players.holding(level, bow.get());
			// Yaw is 30 and pitch is -20 degrees.
			player.turnTo(30, -20);
			InteractionResultHolder<ItemStack> result = bow.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(InteractionResult.SUCCESS, result.result());
			// The result object is the held stack itself, compared by identity.
			assertSame(player.m_21205_(), result.object());
			AbstractArrow arrow = (AbstractArrow) level.entities().get(0);
			assertSame(type, arrow.type());
			assertSame(player, arrow.owner());
			// launched along the look at speed 3, give or take the spread
			Vec3 motion = arrow.m_20184_();
			// Worked numbers: sin 30° = 0.5 and cos(-20°) ≈ 0.940. So x ≈ -0.5·0.940·3 ≈ -1.41 and
			// z ≈ 0.866·0.940·3 ≈ 2.44. y ≈ 0.342·3 ≈ 1.03 and points up because pitch is
			// negative. The tolerance of 0.15 allows for spread.
			double yaw = Math.toRadians(30), pitch = Math.toRadians(-20);
			assertEquals(-Math.sin(yaw) * Math.cos(pitch) * 3, motion.x(), 0.15);
			assertEquals(-Math.sin(pitch) * 3, motion.y(), 0.15);
			assertEquals(Math.cos(yaw) * Math.cos(pitch) * 3, motion.z(), 0.15);
			// The projectile's renderer draws it as the item of the bow that fired it.
			assertSame(bow.get(), ((ThrownItemRenderer) game.renderers().get(type)).itemToDraw(arrow).m_41720_());
		});
	}

	@Test
	void dimensionItemLightsThePortalOnTheClickedFaceForOneUse() {
		Game.load();
		Level level = new Level();
		Player player = Players.holding(level, EndemenionMod118ModItems.ULTIMATEDIMENSION.get());
		// The item is taken from the main-hand stack, so the damage read below is on that same
		// stack.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, POS, Direction.UP)));
		assertSame(EndemenionMod118ModBlocks.ULTIMATEDIMENSION_PORTAL.get().m_49966_(), level.blockAt(ABOVE));
		// One use adds damage 1 out of a maximum of 64.
		assertEquals(List.of(1, 64), List.of(player.m_21205_().damage(), player.m_21205_().m_41720_().maxDamage()));
	}

	@Test
	void dimensionItemDoesNothingWithoutAPlayerOnAFilledSpotOrWhereThePlayerMayNotBuild() {
		Game.load();
		Item item = EndemenionMod118ModItems.ULTIMATEDIMENSION.get();
		Level level = new Level();
		// A null player fails and places nothing.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, null, POS, Direction.UP)));
		assertNull(level.blockAt(ABOVE));

		Player barred = Players.holding(level, item);
		// Clearing mayEditBlocks alone is enough to refuse the use.
		barred.m_150110_().mayEditBlocks = false;
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, barred, POS, Direction.UP)));
		assertNull(level.blockAt(ABOVE));

		Player player = Players.holding(level, item);
		// A filled target spot also refuses, and the grass already there stays.
		level.m_7731_(ABOVE, EndemenionMod118ModBlocks.ULTIMATEGRASS.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, player, POS, Direction.UP)));
		assertSame(EndemenionMod118ModBlocks.ULTIMATEGRASS.get().m_49966_(), level.blockAt(ABOVE));
		// Neither failed use cost durability on its stack.
		assertEquals(List.of(0, 0), List.of(barred.m_21205_().damage(), player.m_21205_().damage()));
	}
}
