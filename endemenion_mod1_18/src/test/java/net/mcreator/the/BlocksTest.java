/*
 * Checks the mod's blocks by setting each at one spot in a Level and breaking it with a player
 * holding a chosen item, then comparing the drops as "count path" strings. Each test calls
 * Game.load first so that the holders resolve to registered blocks and items. toolOfLevel builds a
 * pickaxe whose tier differs between calls only in the m_6604_ value, so the threshold tests
 * isolate that one number. The log and wood test also covers the axis chosen from the clicked
 * face, rotation and flammability.
 */
package net.mcreator.the;

import static net.mcreator.the.init.EndemenionMod118ModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Game;

class BlocksTest {
	/**
	 * Every placement and break uses this spot, and breakWith overwrites whatever a reused Level
	 * already holds there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void ultimateBlockDropsTheLootTableOrAnIngotToAHighLevelTool() {
		Game.load();
		// With no loot table for the block, the ultimate pickaxe still yields one ultimateingot.
		// Once a table is present it replaces that fallback entirely: two gems come out and no
		// ingot.
		assertEquals(List.of("1 ultimateingot"), breakWith(ULTIMATE.get(), EndemenionMod118ModItems.ULTIMATEPICAXE.get(), new Level()));
		Level withTable = new Level();
		withTable.putLootTable(new ResourceLocation("endemenion_mod1_18", "blocks/ultimate"), List.of(new ItemStack(EndemenionMod118ModItems.ENDEMENIONGEM.get(), 2)));
		assertEquals(List.of("2 endemeniongem"), breakWith(ULTIMATE.get(), EndemenionMod118ModItems.ULTIMATEPICAXE.get(), withTable));
	}

	@Test
	void ultimateBlockNeedsATieredToolOfLevel66InTheMainHand() {
		Game.load();
		// A level of 65 drops nothing and 66 drops the ingot, so the bound is reached at 66. A
		// non-tool item and an empty hand drop nothing; Players gives an empty main hand for null.
		assertEquals(List.of(), breakWith(ULTIMATE.get(), toolOfLevel(65), new Level()));
		assertEquals(List.of("1 ultimateingot"), breakWith(ULTIMATE.get(), toolOfLevel(66), new Level()));
		assertEquals(List.of(), breakWith(ULTIMATE.get(), EndemenionMod118ModItems.ENDEMENIONGEM.get(), new Level()));
		assertEquals(List.of(), breakWith(ULTIMATE.get(), null, new Level()));
	}

	@Test
	void umazingLogAndWoodLieAlongTheClickedFaceTurnBurnAndDropThemselves() {
		Game.load();
		// Both holders go through the same checks, each with its own Level so one block's
		// placement leaves nothing behind for the other.
		for (RegistryObject<Block> holder : List.of(UMAZING_WOOD_LOG, UMAZING_WOOD_WOOD)) {
			Block block = holder.get();
			Level level = new Level();
			assertEquals(Direction.Axis.Y, axis(block.m_49966_()));
			Player placer = Players.holding(level, block);
			// The axis follows the clicked face: EAST gives X, NORTH gives Z and UP gives Y.
			BlockState east = block.m_5573_(new BlockPlaceContext(level, placer, POS, Direction.EAST));
			BlockState north = block.m_5573_(new BlockPlaceContext(level, placer, POS, Direction.NORTH));
			BlockState up = block.m_5573_(new BlockPlaceContext(level, placer, POS, Direction.UP));
			assertEquals(List.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Y), List.of(axis(east), axis(north), axis(up)));
			// Quarter turns swap X and Z, a half turn keeps X, and Y stays Y under a rotation.
			assertEquals(Direction.Axis.Z, axis(block.m_6843_(east, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.m_6843_(east, Rotation.CLOCKWISE_180)));
			assertEquals(Direction.Axis.Y, axis(block.m_6843_(up, Rotation.CLOCKWISE_90)));
			// Flammability must be 15 from all six faces, not only one.
			for (Direction face : Direction.values())
				assertEquals(15, block.getFlammability(east, level, POS, face));
			// With no loot table set, the ultimate axe still gets one of the block itself, named
			// by its registry path.
			assertEquals(List.of("1 " + holder.getId().path()), breakWith(block, EndemenionMod118ModItems.ULTIMATEAXE.get(), level));
		}
	}

	@Test
	void umazingLogNeedsLevel81AndWoodLevel83() {
		Game.load();
		// Each tier level maps to whether the log and the wood drop anything. At 80 neither does,
		// at 81 and 82 only the log, and at 83 both do, so the bounds are 81 and 83. Map.of has no
		// fixed order, so the message names the level.
		Map<Integer, List<Boolean>> harvested = Map.of(80, List.of(false, false), 81, List.of(true, false), 82, List.of(true, false), 83, List.of(true, true));
		harvested.forEach((level, expected) -> assertEquals(expected, List.of(!breakWith(UMAZING_WOOD_LOG.get(), toolOfLevel(level), new Level()).isEmpty(),
				!breakWith(UMAZING_WOOD_WOOD.get(), toolOfLevel(level), new Level()).isEmpty()), "level " + level));
	}

	@Test
	void theOtherBlocksDropTheirLootTablesAndKeepTheirShapesAndLayers() {
		Game.load();
		Level level = new Level();
		// One Level is shared. Each block first gets a table under blocks/<path> holding one stack
		// of its own item, then is broken with the ultimate pickaxe.
		for (RegistryObject<Block> holder : List.of(ENDEMENIONORE, ENDEMENIONBLOCK, ADIUMBLOCK, ULTIMATEOBSIDIAN, UMAZING_WOOD_PLANKS, UMAZING_WOOD_LEAVES,
				UMAZING_WOOD_STAIRS, UMAZING_WOOD_SLAB, UMAZING_WOOD_FENCE, UMAZING_WOOD_FENCE_GATE, UMAZING_WOOD_PRESSURE_PLATE, UMAZING_WOOD_BUTTON,
				ULTIMATEGRASS, ULTIMATEBLOCK)) {
			level.putLootTable(new ResourceLocation("endemenion_mod1_18", "blocks/" + holder.getId().path()), List.of(new ItemStack(holder.get())));
			// The registry path is the failure message, so a failing block names itself.
			assertEquals(List.of("1 " + holder.getId().path()), breakWith(holder.get(), EndemenionMod118ModItems.ULTIMATEPICAXE.get(), level),
					holder.getId().path());
		}
		// The stairs must be built on the planks' own m_49966_ state, compared by identity.
		assertSame(UMAZING_WOOD_PLANKS.get().m_49966_(), ((StairBlock) UMAZING_WOOD_STAIRS.get()).baseState());
		// The portal has no item form and no collision.
		assertNull(ULTIMATEDIMENSION_PORTAL.get().toItem());
		assertFalse(ULTIMATEDIMENSION_PORTAL.get().properties().hasCollision());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.renderLayers().get(ULTIMATEBLOCK.get()));
	}

	/** Sets the block's default state, has a player holding the item break it, and names the drops. */
	private static List<String> breakWith(Block block, ItemLike item, Level level) {
		level.m_7731_(POS, block.m_49966_(), 3);
		// Drops are mapped to "count path" through the item's registry key, so callers compare
		// both order and stack counts.
		return level.breakBlock(POS, Players.holding(level, item)).stream().map(s -> s.count() + " " + ForgeRegistries.ITEMS.keyOf(s.m_41720_()).path()).toList();
	}

	private static Direction.Axis axis(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61365_);
	}

	private static Item toolOfLevel(int level) {
		// Only m_6604_ takes the argument. Every other tier value is fixed at 100, 1f, 0f and 0,
		// with the Ingredient from m_43927_, so any change in the result between calls comes from
		// that one value.
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
