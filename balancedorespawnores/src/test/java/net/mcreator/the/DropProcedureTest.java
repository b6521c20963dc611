/*
 * Runs each drop procedure against a fresh world and player many times and collects, for each kind
 * of spawned entity, the set of counts that turned up. assertDrops sets the enchantment on the
 * player's held tool to each level from 0 to 4 and runs RUNS trials per level. It then compares
 * each kind's collected counts with a digit table such as APPLE_COW. keys builds the dependency
 * map that every procedure reads. The other two tests pass a world built with true, where nothing
 * may spawn, and maps missing one key, where the procedure must print its line and change nothing.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the.item.ItemRuby;
import net.mcreator.the.item.ItemSalt;
import net.mcreator.the.item.ItemSunstone;
import net.mcreator.the.item.ItemUltimateArmor;
import net.mcreator.the.procedure.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Game;

class DropProcedureTest {
	/**
	 * Trials per level. The collected set must equal the table, not merely lie inside it, so every
	 * count a table lists has to turn up at least once in these runs.
	 */
	private static final int RUNS = 2000;
	// The counts a table allows at enchantment levels 0 to 4, as digits.
	private static final String[] APPLE_COW = {"12", "12", "123", "124", "124"};
	/**
	 * Same layout as APPLE_COW: the index is the level and each digit one allowed count. So "0123"
	 * at level 3 means runs with 0, 1, 2 and 3 enchanted apples must all occur.
	 */
	private static final String[] GOLDEN_APPLE = {"12", "12", "123", "123", "123"};
	private static final String[] ENCHANTED_APPLE = {"12", "12", "12", "0123", "0123"};
	/**
	 * Ruby allows one more count per level up to three, then stays at 1 to 3.
	 */
	private static final String[] RUBY = {"1", "12", "123", "123", "123"};
	/**
	 * Used for both salt and sunstone, which allow 1 to 4 from level 3.
	 */
	private static final String[] SALT = {"1", "12", "123", "1234", "1234"};
	/**
	 * A kind that must appear exactly once at every level; it is used for the ruby procedure's
	 * orb.
	 */
	private static final String[] ONE = {"1", "1", "1", "1", "1"};

	/**
	 * name labels failure messages; is decides whether a spawned entity counts toward this kind.
	 */
	private record Kind(String name, Predicate<Entity> is) {
	}

	/**
	 * name is the text the procedure's error line uses, and keys is a space-separated list of the
	 * keys to remove one at a time.
	 */
	private record Procedure(Consumer<Map<String, Object>> run, String name, String keys) {
	}

	@BeforeAll
	static void load() {
		// Fills the static item and block fields read below before any test runs.
		Game.load();
	}

	@Test
	void cowProceduresDropByTheLootingLevelOfTheHeldItem() {
		// Apple and beef are told apart by item; golden and enchanted golden apple share one item
		// and differ only by meta, 0 versus 1.
		Kind apple = item("apple", Items.field_151034_e, 0), beef = item("beef", Items.field_151082_bd, 0);
		Kind golden = item("golden apple", Items.field_151153_ao, 0), enchanted = item("enchanted golden apple", Items.field_151153_ao, 1);
		// The enchantment is the one the test name calls looting. AppleCowProc lists only apple
		// and beef, so any other entity it spawned would fail the total check in assertDrops.
		assertDrops(ProcedureAppleCowProc::executeProcedure, Enchantments.field_185304_p, apple, APPLE_COW, beef, APPLE_COW);
		// Here the golden kinds get their own tables. At level 4, for example, a run may give 1 to
		// 3 golden apples but 0 to 3 enchanted ones.
		assertDrops(ProcedureEGAPPLECOWProc::executeProcedure, Enchantments.field_185304_p, apple, APPLE_COW, beef, APPLE_COW, golden,
				GOLDEN_APPLE, enchanted, ENCHANTED_APPLE);
		assertDrops(ProcedureGappleCowProcedure::executeProcedure, Enchantments.field_185304_p, apple, APPLE_COW, beef, APPLE_COW, golden,
				GOLDEN_APPLE);
	}

	@Test
	void oreProceduresDropByTheFortuneLevelOfTheHeldItem() {
		// The orb must carry value 2 and lie at the drop spot; paired with ONE, the ruby procedure
		// must spawn exactly one such orb on every run.
		Kind orb = new Kind("2 XP orb", e -> e instanceof EntityXPOrb o && o.value() == 2 && atDropSpot(e));
		assertDrops(ProcedureRubyOre1::executeProcedure, Enchantments.field_185308_t, item("ruby", ItemRuby.block, 0), RUBY, orb, ONE);
		// Salt and sunstone list no orb, so an orb from either would break the spawned-entity
		// total.
		assertDrops(ProcedureSaltOreBlockDestroyedByPlayer::executeProcedure, Enchantments.field_185308_t, item("salt", ItemSalt.block, 0), SALT);
		assertDrops(ProcedureSunstoneOreBlockDestroyedByPlayer::executeProcedure, Enchantments.field_185308_t,
				item("sunstone", ItemSunstone.block, 0), SALT);
	}

	@Test
	void onAClientWorldTheDropProceduresSpawnNothing() {
		// The six drop procedures plus both CluckZillaProto death procedures each get a full key
		// map, yet may spawn neither an entity nor an explosion in this world.
		List<Consumer<Map<String, Object>>> procedures = List.of(ProcedureAppleCowProc::executeProcedure, ProcedureEGAPPLECOWProc::executeProcedure,
				ProcedureGappleCowProcedure::executeProcedure, ProcedureRubyOre1::executeProcedure,
				ProcedureSaltOreBlockDestroyedByPlayer::executeProcedure, ProcedureSunstoneOreBlockDestroyedByPlayer::executeProcedure,
				ProcedureCluckZillaProtoEntityDies::executeProcedure, ProcedureCluckZillaProtoEntityDies2::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// A new world for each procedure, so nothing left by one is charged to the next.
			World client = new World(true);
			procedure.accept(keys(new EntityPlayer(client), client));
			assertTrue(client.entities().isEmpty() && client.explosions().isEmpty());
		}
	}

	@Test
	void aProcedureMissingAKeyPrintsItsLineAndDoesNothing() {
		// Each procedure with the name its lines give and the keys its callers pass.
		List<Procedure> procedures = List.of(new Procedure(ProcedureAppleCowProc::executeProcedure, "AppleCowProc", "entity x y z world"),
				new Procedure(ProcedureEGAPPLECOWProc::executeProcedure, "EGAPPLECOWProc", "entity x y z world"),
				new Procedure(ProcedureGappleCowProcedure::executeProcedure, "GappleCowProcedure", "entity x y z world"),
				new Procedure(ProcedureRubyOre1::executeProcedure, "RubyOre1", "entity x y z world"),
				new Procedure(ProcedureSaltOreBlockDestroyedByPlayer::executeProcedure, "SaltOreBlockDestroyedByPlayer", "entity x y z world"),
				new Procedure(ProcedureSunstoneOreBlockDestroyedByPlayer::executeProcedure, "SunstoneOreBlockDestroyedByPlayer", "entity x y z world"),
				new Procedure(ProcedureCluckZillaProtoEntityDies::executeProcedure, "CluckZillaProtoEntityDies", "x y z world"),
				new Procedure(ProcedureCluckZillaProtoEntityDies2::executeProcedure, "CluckZillaProtoEntityDies", "x y z world"),
				new Procedure(ProcedureArmordespawn::executeProcedure, "Armordespawn", "itemstack"),
				new Procedure(ProcedureBLTFoodEaten::executeProcedure, "BLTFoodEaten", "entity"),
				new Procedure(ProcedureButterCandyFoodEaten::executeProcedure, "ButterCandyFoodEaten", "entity"),
				new Procedure(ProcedureCookedBaconFoodEaten::executeProcedure, "CookedBaconFoodEaten", "entity"),
				new Procedure(ProcedureEmperorScorpionEntityDies::executeProcedure, "EmperorScorpionEntityDies", "x y z world"),
				new Procedure(ProcedureEmperorScorpionEntityIsHurt::executeProcedure, "EmperorScorpionEntityIsHurt", "x y z world"),
				new Procedure(ProcedureEmperorScorpionOnEntityTickUpdate::executeProcedure, "EmperorScorpionOnEntityTickUpdate", "entity"),
				new Procedure(ProcedureHerculesBeetleEntityDies::executeProcedure, "HerculesBeetleEntityDies", "x y z world"),
				new Procedure(ProcedureMantisEntityDies::executeProcedure, "MantisEntityDies", "x y z world"),
				new Procedure(ProcedureMobzillaEntityIsHurt::executeProcedure, "MobzillaEntityIsHurt", "entity x y z world"),
				new Procedure(ProcedureMobzillaOnEntityTickUpdate::executeProcedure, "MobzillaOnEntityTickUpdate", "entity"),
				new Procedure(ProcedureMothraEntityDies::executeProcedure, "MothraEntityDies", "x y z world"),
				new Procedure(ProcedureRedAntRightClickedOnEntity2::executeProcedure, "RedAntRightClickedOnEntity2", "entity"),
				new Procedure(ProcedureScorpionPlayerCollidesWithThisEntity::executeProcedure, "ScorpionPlayerCollidesWithThisEntity", "entity"));
		// Each listed key is removed from its own fresh map, so every procedure is run once per
		// key it declares.
		for (Procedure procedure : procedures) {
			for (String key : procedure.keys.split(" ")) {
				World world = new World(false);
				ItemStack boots = new ItemStack(ItemUltimateArmor.boots, 1);
				Map<String, Object> keys = keys(new EntityPlayer(world), world);
				// itemstack is present for every procedure; the boots are checked afterwards to
				// have gained no enchantment.
				keys.put("itemstack", boots);
				// Only the key under test is missing, so the printed line must name exactly that
				// key.
				keys.remove(key);
				// Play.err returns what the run printed to the error stream; the expected text
				// ends with the platform line separator, as println writes it.
				assertEquals("Failed to load dependency " + key + " for procedure " + procedure.name + "!" + System.lineSeparator(),
						Play.err(() -> procedure.run.accept(keys)));
				assertTrue(world.entities().isEmpty() && world.explosions().isEmpty() && boots.enchantments().isEmpty());
			}
		}
	}

	/** The keys a caller passes for a drop at 3, 64, -5. */
	private static Map<String, Object> keys(Entity entity, World world) {
		// Copied into a HashMap because Map.of is immutable and callers put and remove keys.
		return new HashMap<>(Map.of("entity", entity, "x", 3, "y", 64, "z", -5, "world", world));
	}

	private static boolean atDropSpot(Entity e) {
		// Exact comparison with the whole numbers from keys, so a drop moved to 3.5, for instance,
		// does not match.
		return e.field_70165_t == 3 && e.field_70163_u == 64 && e.field_70161_v == -5;
	}

	/** One item of this kind, lying at the drop spot, that may be picked up after 10 ticks. */
	private static Kind item(String name, Item item, int meta) {
		// Only a stack of one with pickup delay 10 at the drop spot matches. A stack of 2 counts
		// as zero of this kind and then fails the total check.
		return new Kind(name, e -> e instanceof EntityItem i && i.stack().func_77973_b() == item && i.stack().meta() == meta
				&& i.stack().count() == 1 && i.pickupDelay() == 10 && atDropSpot(e));
	}

	/**
	 * Runs the procedure RUNS times at each level of the enchantment on the player's held item and checks that the counts of
	 * each kind seen are exactly the ones its table allows, and that nothing else was spawned.
	 */
	private static void assertDrops(Consumer<Map<String, Object>> procedure, Enchantment enchantment, Object... kindsAndTables) {
		// Level 0 leaves the tool unenchanted; levels 1 to 4 add the given enchantment at that
		// level.
		for (int level = 0; level <= 4; level++) {
			// One set per kind, found at index k / 2 because kinds and tables alternate in the
			// arguments.
			List<Set<Integer>> seen = new ArrayList<>();
			for (int k = 0; k < kindsAndTables.length; k += 2)
				seen.add(new TreeSet<>());
			for (int run = 0; run < RUNS; run++) {
				World world = new World(false);
				EntityPlayer player = new EntityPlayer(world);
				// A new Item each run gives a tool whose only enchantment is the one added below.
				ItemStack tool = new ItemStack(new Item(), 1);
				if (level > 0)
					tool.func_77966_a(enchantment, level);
				player.hold(EnumHand.MAIN_HAND, tool);
				procedure.accept(keys(player, world));
				int counted = 0;
				for (int k = 0; k < kindsAndTables.length; k += 2) {
					// An entity matching two kinds would be counted twice, making counted exceed
					// the world's total.
					int count = (int) world.entities().stream().filter(((Kind) kindsAndTables[k]).is).count();
					seen.get(k / 2).add(count);
					counted += count;
				}
				// The two numbers agree only when every spawned entity belongs to exactly one
				// listed kind.
				assertEquals(world.entities().size(), counted, "only the kinds listed are spawned");
			}
			for (int k = 0; k < kindsAndTables.length; k += 2) {
				Set<Integer> allowed = new TreeSet<>();
				// Turns this level's digits into counts, so "124" becomes {1, 2, 4}; TreeSet keeps
				// both sides sorted in failure messages.
				for (char c : ((String[]) kindsAndTables[k + 1])[level].toCharArray())
					allowed.add(c - '0');
				// Fails if an allowed count never turned up across RUNS runs, or if any other
				// count did.
				assertEquals(allowed, seen.get(k / 2), ((Kind) kindsAndTables[k]).name + " at level " + level);
			}
		}
	}
}
