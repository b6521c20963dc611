/*
 * Spawns the mod's entities through Play.spawn and checks how they behave. The tests cover the
 * apple cow's breeding and child type, which damage sources mobs refuse, what each drops and
 * where, boss bars, flying attacks, attribute tables, and deaths in a world built with true. Every
 * case builds its own World, so entities, drops and explosions from one case never reach another.
 * Play.err wraps calls whose procedures must print nothing, which shows the entity hands them
 * every key. The helpers at the end check refused sources with health unchanged, build the bosses'
 * loot maps and check where items landed.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the.block.BlockAmeythystblock;
import net.mcreator.the.block.BlockRubyBlock;
import net.mcreator.the.entity.EntityAppleCow;
import net.mcreator.the.entity.EntityRedAnt;
import net.mcreator.the.entity.EntityScorpion;
import net.mcreator.the.item.ItemCluckzillaFeathers;
import net.mcreator.the.item.ItemCluckzillaSpines;
import net.mcreator.the.item.ItemGildedWheat;
import net.mcreator.the.item.ItemPoisonSpiderEye;
import net.mcreator.the.item.ItemTitaniumIngot;
import net.mcreator.the.item.ItemUraniumIngot;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import standin.Game;

class EntityTest {
	/**
	 * A plain source whose calls take effect, used below to wound or kill each mob.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void appleCowBreedsOnGildedWheatHasAppleCowChildrenAndDropsApplesAndBeef() {
		World world = new World(false);
		EntityAppleCow.EntityCustom cow = Play.spawn("apple_cow", world, 1.5, 64, -2.5);
		// Only gilded wheat is accepted by func_70877_b; corn, a plain apple and the empty stack
		// are each rejected.
		assertTrue(cow.func_70877_b(new ItemStack(ItemGildedWheat.block, 1)));
		for (ItemStack other : List.of(new ItemStack(Play.item("corn"), 1), new ItemStack(Items.field_151034_e, 1), ItemStack.field_190927_a))
			assertFalse(cow.func_70877_b(other));
		// The cow serves as its own partner; the child must be an apple cow in the same world.
		EntityAgeable child = cow.func_90011_a(cow);
		assertInstanceOf(EntityAppleCow.EntityCustom.class, child);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, cow.func_70047_e());
		// A negative age makes the child report 1.4 from func_70047_e instead of the adult's 1.3.
		child.setAge(-1);
		assertEquals(1.4F, child.func_70047_e());

		// 10 equals the apple cow's health in the attribute table below, so this call kills it.
		cow.func_70097_a(HIT, 10);
		assertFalse(cow.func_70089_S());
		Map<Item, Integer> drops = Play.items(world);
		assertEquals(Set.of(Items.field_151034_e, Items.field_151082_bd), drops.keySet());
		assertTrue(Set.of(1, 2).containsAll(drops.values()), drops.toString());
		// Drops land at the cow's position truncated toward zero, not floored: 1.5 gives 1 and
		// -2.5 gives -2.
		assertTrue(droppedAt(world, 1, 64, -2));
	}

	@Test
	void mobzillaAndCluckZillaProtoRefuseTheirSourcesAndDieInExplosionsAndLoot() {
		// Each row pairs a boss with its loot. Mobzilla drops 24 feathers and no spines;
		// cluck_zilla_proto drops 14 feathers and 10 spines.
		Object[][] bosses = {{"mobzilla", bossLoot(24, 0)}, {"cluck_zilla_proto", bossLoot(14, 10)}};
		for (Object[] boss : bosses) {
			World world = new World(false);
			EntityLiving mob = Play.spawn((String) boss[0], world, 10.7, 70, -20.7);
			// Empty output shows the hurt, tick and death procedures all received their keys.
			assertEquals("", Play.err(() -> {
				// A thrown potion and the three listed sources must each be refused, with health
				// left unchanged.
				assertRefuses(mob, thrownPotion(world), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
				// A source carrying a player is accepted, unlike those above.
				assertTrue(mob.func_70097_a(new DamageSource("mob", new EntityPlayer(world)), 100));
				mob.func_70071_h_();
				// 2000 exceeds both bosses' health of 512 and 1024, so this call kills them.
				mob.func_70097_a(HIT, 2000);
			}));
			assertFalse(mob.func_70089_S());
			// Death gives twenty equal explosions at 10, 70, -20, which is 10.7, 70, -20.7
			// truncated toward zero.
			assertEquals(Collections.nCopies(20, new Explosion(null, 10, 70, -20, 4, true)), world.explosions());
			assertEquals(boss[1], Play.items(world), (String) boss[0]);
			assertTrue(droppedAt(world, 10, 70, -20));
		}
	}

	@Test
	void emperorScorpionAndHerculesBeetleHandTheirProceduresTheirKeys() {
		// Both mobs must run their hurt, tick and death procedures with no missing-key line; only
		// the scorpion's refused sources are checked.
		for (String name : List.of("emperor_scorpion", "hercules_beetle")) {
			World world = new World(false);
			EntityLiving mob = Play.spawn(name, world, 1, 64, 1);
			assertEquals("", Play.err(() -> {
				if (name.equals("emperor_scorpion"))
					assertRefuses(mob, DamageSource.field_76369_e, DamageSource.field_180137_b);
				assertTrue(mob.func_70097_a(HIT, 10));
				mob.func_70071_h_();
				mob.func_70097_a(HIT, 1000);
			}), name);
			assertFalse(mob.func_70089_S());
		}
	}

	@Test
	void bossBarsShowToTrackingPlayersAndFollowHealth() {
		// Each boss paired with the colour its bar must show.
		Object[][] bosses = {{"cluck_zilla_proto", BossInfo.Color.PURPLE}, {"emperor_scorpion", BossInfo.Color.PINK},
				{"hercules_beetle", BossInfo.Color.RED}, {"mobzilla", BossInfo.Color.PURPLE}, {"mothra", BossInfo.Color.YELLOW}};
		for (Object[] boss : bosses) {
			World world = new World(false);
			EntityLiving mob = Play.spawn((String) boss[0], world, 0, 64, 0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertFalse(mob.func_184222_aU());
			// Tracking adds exactly one bar to the player, and that bar holds only this player.
			mob.func_184178_b(player);
			assertEquals(1, player.bossBars().size());
			BossInfoServer bar = player.bossBars().iterator().next();
			assertEquals(boss[1], bar.color());
			assertEquals(Set.of(player), bar.players());
			// A quarter of max health taken, then a tick, leaves the bar at 1 - 1/4 = 0.75.
			mob.func_70097_a(HIT, mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.75F, bar.percent(), (String) boss[0]);
			// Untracking clears both sides: the bar from the player and the player from the bar.
			mob.func_184203_c(player);
			assertTrue(player.bossBars().isEmpty() && bar.players().isEmpty());
		}
	}

	@Test
	void mantisAndMothraFlyTakeNoFallDamageAndFlyAtTheirTargetToHitIt() {
		// Each flyer with its target's x offset and the damage one hit must deal.
		Object[][] flyers = {{"mantis", 3.9, 8F}, {"mothra", 10.0, 30F}};
		for (Object[] flyer : flyers) {
			World world = new World(false);
			EntityLiving mob = Play.spawn((String) flyer[0], world, 0, 64, 0);
			// The target's full health of 250 is what the loop watches to catch the first hit.
			EntityLiving target = Play.spawn("hercules_beetle", world, (double) flyer[1], 64, 0);
			// At most 20 ticks, stopping as soon as the target's health drops.
			for (int tick = 0; tick < 20 && target.func_110143_aJ() == 250; tick++)
				mob.func_70071_h_();
			// Mantis must deal 8 and mothra 30, their attack damage in the table below, so for
			// mantis 250 - 8 = 242.
			assertEquals(250 - (float) flyer[2], target.func_110143_aJ(), (String) flyer[0]);
			assertSame(target, mob.func_70638_az());
			// Positive x and a height above 64 show the flyer moved toward the target rather than
			// staying put.
			assertTrue(mob.field_70165_t > 0 && mob.field_70163_u > 64, "flew toward the target's eyes");
			// noGravity must still report true after this call, and a fall of 30 must leave health
			// at max.
			mob.func_189654_d(false);
			assertTrue(mob.noGravity());
			mob.fallAndLand(30);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
	}

	@Test
	void mothsMothraScorpionAndPoisonSpiderDropTheirItemsAndRefuseTheirSources() {
		DamageSource fall = DamageSource.field_76379_h;
		// Each row holds a name, the one item it drops (null for none) and a source to refuse
		// (null to skip that check).
		Object[][] mobs = {{"moth", Items.field_151116_aA, fall}, {"moth_2", Items.field_151116_aA, fall}, {"mothra", itemOf(Blocks.field_150340_R), fall},
				{"scorpion", Items.field_151044_h, null}, {"poison_spider", ItemPoisonSpiderEye.block, thrownPotion(new World(false))}, {"mantis", null, null}};
		for (Object[] row : mobs) {
			World world = new World(false);
			EntityLiving mob = Play.spawn((String) row[0], world, 5, 64, 5);
			if (row[2] != null)
				assertRefuses(mob, (DamageSource) row[2]);
			// 1000 kills each of these mobs; their death procedures must print nothing.
			assertEquals("", Play.err(() -> mob.func_70097_a(HIT, 1000)));
			// Exactly one of the item, or nothing at all for mantis.
			assertEquals(row[1] == null ? Map.of() : Map.of(row[1], 1), Play.items(world), (String) row[0]);
		}
	}

	@Test
	void redAntRightClickAndScorpionTouchHandThePlayerToTheirProcedures() {
		// Both worlds are tried; the ant and scorpion must hand the player on in either case.
		for (boolean remote : List.of(false, true)) {
			World world = new World(remote);
			EntityPlayer player = new EntityPlayer(world);
			EntityRedAnt.EntityCustom ant = Play.spawn("red_ant", world, 0, 64, 0);
			EntityScorpion.EntityCustom scorpion = Play.spawn("scorpion", world, 2, 64, 0);
			assertEquals("", Play.err(() -> {
				assertTrue(ant.func_184645_a(player, EnumHand.MAIN_HAND));
				scorpion.func_70100_b_(player);
			}));
		}
	}

	@Test
	void eachEntityTakesItsAttributesFromItsOwnTable() {
		// health, movement speed, armour, attack damage, flying speed; null where the entity has no such attribute
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e};
		// Twelve rows, one per registered entity; the size check below fails as soon as a new
		// entity has no row.
		Object[][] rows = {{"apple_cow", 10.0, 0.3, 0.0, null, null}, {"cluck_zilla_proto", 512.0, 0.25, 100.0, 20.0, null},
				{"emperor_scorpion", 350.0, 0.3, 100.0, 35.0, null}, {"hercules_beetle", 250.0, 0.2, 100.0, 30.0, null},
				{"mantis", 120.0, 0.3, 2.0, 8.0, 0.3}, {"mobzilla", 1024.0, 0.25, 50.0, 20.0, null}, {"moth", 5.0, 0.2, 0.0, null, 0.2},
				{"moth_2", 5.0, 0.3, 0.0, null, 0.3}, {"mothra", 250.0, 0.4, 100.0, 30.0, 0.4}, {"poison_spider", 8.0, 0.3, 0.0, 2.0, null},
				{"red_ant", 2.0, 0.2, 0.0, 2.0, null}, {"scorpion", 5.0, 0.2, 0.0, 2.0, null}};
		assertEquals(Game.load().entities().size(), rows.length);
		for (Object[] row : rows) {
			// A new instance of each entity, built from its registered entry in a world built with
			// false.
			EntityLivingBase entity = (EntityLivingBase) Game.load().entities().get(new ResourceLocation(BalancedorespawnoresMod.MODID, (String) row[0]))
					.newInstance(new World(false));
			for (int i = 0; i < attributes.length; i++) {
				IAttributeInstance attribute = entity.func_110148_a(attributes[i]);
				// An absent attribute must be null in the row, and a present one must match the
				// row's value exactly.
				assertEquals(row[i + 1], attribute == null ? null : attribute.value(), row[0] + " " + attributes[i].name());
			}
			// Starting health must equal the health column, converted to float.
			assertEquals(((Double) row[1]).floatValue(), entity.func_110143_aJ(), (String) row[0]);
		}
	}

	@Test
	void onAClientWorldADyingEntitySpawnsNothing() {
		for (String name : List.of("moth", "mobzilla", "apple_cow")) {
			World client = new World(true);
			EntityLiving mob = Play.spawn(name, client, 0, 64, 0);
			mob.func_70097_a(HIT, 2000);
			assertFalse(mob.func_70089_S());
			// The world must still hold only the dead mob, with no items, orbs or children.
			assertEquals(List.of(mob), client.entities(), name);
			assertTrue(client.explosions().isEmpty());
		}
	}

	private static void assertRefuses(EntityLivingBase entity, DamageSource... sources) {
		// Health is taken once, so any damage from any source fails the final comparison.
		float health = entity.func_110143_aJ();
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 5), source.type());
		assertEquals(health, entity.func_110143_aJ());
	}

	private static DamageSource thrownPotion(World world) {
		// A thrown source carrying a potion entity, refused by several mobs above.
		return new DamageSource("thrown", new EntityPotion(world));
	}

	private static Item itemOf(Block block) {
		// The item form of a block, since Play.items counts drops by Item.
		return new ItemStack(block, 1).func_77973_b();
	}

	/** What ProcedureCluckZillaProtoEntityDies and its second version drop, by item. */
	private static Map<Item, Integer> bossLoot(int feathers, int spines) {
		// Both bosses drop 14 titanium and 14 uranium ingots; only the feather count differs.
		Map<Item, Integer> loot = new HashMap<>(Map.of(ItemCluckzillaFeathers.block, feathers, ItemTitaniumIngot.block, 14, ItemUraniumIngot.block, 14));
		// Zero spines adds no entry at all, so mobzilla's map has no spines key.
		if (spines > 0)
			loot.put(ItemCluckzillaSpines.block, spines);
		// Six blocks, three of each.
		for (Block block : List.of(Blocks.field_150484_ah, Blocks.field_150475_bE, Blocks.field_150340_R, Blocks.field_150339_S, BlockRubyBlock.block,
				BlockAmeythystblock.block))
			loot.put(itemOf(block), 3);
		return loot;
	}

	private static boolean droppedAt(World world, int x, int y, int z) {
		// Only item entities are checked. With no items the match is true, because allMatch on an
		// empty stream returns true.
		return world.entities().stream().filter(EntityItem.class::isInstance)
				.allMatch(e -> e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z);
	}
}
