/*
 * Checks each tool and armour piece against its tier or material, and checks the ultimate apple
 * and the gem as food. tool and armour take the expected numbers as arguments and pass the item id
 * as the failure message, so a failure names the item. repairedBy tries the mod's three materials
 * with canBeRepairedWith. tooltip runs m_7373_ on a list that already holds "name", which shows
 * the item's own lines come after it.
 */
package net.mcreator.the;

import static net.mcreator.the.init.EndemenionMod118ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Game;

class ItemsTest {
	@Test
	void eachToolHandsItsTierToWhatTheGameReadsAndAddsItsTooltipLast() {
		Game.load();
		// Arguments are uses, speed, attack damage, tier level, enchantability, repair item, and
		// the extra tooltip line or null for none.
		tool(ADIUMAXE, 100, 125, 3, 120, 2, ADIUMINGOT, null);
		tool(ADIUMPICAXE, 20000, 246, 53, 67, 40, ADIUMINGOT, "The picaxe of all picaxe");
		tool(ADIUMSHOVEL, 20000, 130, 45, 1, 40, ADIUMINGOT, "The instant shovel");
		tool(ADIUMSWORD, 20000, 4, 47, 1, 40, ADIUMINGOT, null);
		tool(ENDEMENIONAXE, 200, 26, 12.5f, 1, 35, ENDEMENIONGEM, null);
		tool(ENDEMENIONSWORD, 350, 4, 26.5f, 1, 35, ENDEMENIONGEM, "The strongest sword");
		tool(ENDEMENIONTOOL, 200, 26, 8.5f, 6, 35, ENDEMENIONGEM, "The picaxe of the end");
		tool(ENDEMENONSHOVEL, 200, 26, 8, 1, 2, ENDEMENIONGEM, null);
		// All four ultimate tools repair with the ultimate ingot and have 10000 uses; their speed,
		// damage and level differ.
		tool(ULTIMATEAXE, 10000, 3000, 3999, 2000, 40, ULTIMATEINGOT, "The last or is it");
		tool(ULTIMATEPICAXE, 10000, 2460, 2999, 2460, 40, ULTIMATEINGOT, "Finally the last or is it");
		tool(ULTIMATESHOVEL, 10000, 3000, 999, 2500, 40, ULTIMATEINGOT, "The last shovel or is it");
		tool(ULTIMATESWORD, 10000, 4, 5001, 1, 2, ULTIMATEINGOT, null);
	}

	@Test
	void ultimateAppleIsEatenEvenByAFullPlayerAndTheGemIsNoFood() {
		Game.load();
		Level level = new Level();
		Player player = Players.holding(level, ULTIMATEAPPLE.get());
		ItemStack apple = player.m_21205_();
		// 250 and 25.5f exceed what a player holds, so after eating both food level and saturation
		// read 20.
		assertEquals(new FoodProperties(250, 25.5f, true), apple.m_41720_().food());
		// m_8105_ gives 32 for the apple and 0 for the gem below.
		assertEquals(32, apple.m_41720_().m_8105_(apple));
		assertTrue(apple.m_41720_().m_5812_(apple));
		assertEquals(List.of("name", "The best food ever"), tooltip(apple.m_41720_()));
		// Eating consumes the single stack, leaving a count of 0.
		assertTrue(player.eatOneOf(apple));
		assertEquals(List.of(20, 20f, 0), List.of(player.foodLevel(), player.saturation(), apple.count()));

		ItemStack gem = new ItemStack(ENDEMENIONGEM.get());
		assertEquals(0, gem.m_41720_().m_8105_(gem));
		assertEquals(List.of("name", "Used to craft the most powerful armor and weapons"), tooltip(gem.m_41720_()));
		// The gem has no food, so eating it fails.
		assertFalse(player.eatOneOf(gem));
	}

	@Test
	void eachArmourPieceHandsItsMaterialToWhatTheGameReads() {
		Game.load();
		// Defence is listed feet, legs, chest, head. scale multiplies the per-slot bases 13, 15,
		// 16 and 11, so the ultimate helmet has 11 × 1024 = 11264 uses.
		armour(List.of(ULTIMATEARMOR_BOOTS, ULTIMATEARMOR_LEGGINGS, ULTIMATEARMOR_CHESTPLATE, ULTIMATEARMOR_HELMET), 1024, new int[] {1024, 1024, 1024, 1024}, 10,
				40, ULTIMATEINGOT, "ultimatearmor", "ultimate");
		// For example, 33 gives the endemenion boots 13 × 33 = 429 uses and the helmet 11 × 33 =
		// 363.
		armour(List.of(ENDEMENION_BOOTS, ENDEMENION_LEGGINGS, ENDEMENION_CHESTPLATE, ENDEMENION_HELMET), 33, new int[] {3, 6, 8, 3}, 2, 10, ENDEMENIONGEM,
				"endemenion", "endemenion");
		armour(List.of(ADIUM_ARMOR_BOOTS, ADIUM_ARMOR_LEGGINGS, ADIUM_ARMOR_CHESTPLATE, ADIUM_ARMOR_HELMET), 37, new int[] {3, 6, 8, 3}, 3, 15, ADIUMINGOT,
				"adium_armor", "adium");
	}

	private static void tool(RegistryObject<Item> holder, int uses, float speed, float damage, int level, int enchantability, RegistryObject<Item> repair,
			String line) {
		TieredItem tool = (TieredItem) holder.get();
		String id = holder.getId().path();
		assertEquals(uses, tool.maxDamage(), id);
		// DiggerItem speed comes from destroySpeed, while other tiered items fall back to the
		// tier's m_6624_. That is why ULTIMATESWORD expects 4 and not a digging speed.
		assertEquals(speed, tool instanceof DiggerItem digger ? digger.destroySpeed() : tool.m_43314_().m_6624_(), id);
		assertEquals(damage, tool.attackDamage(), id);
		assertEquals(level, tool.m_43314_().m_6604_(), id);
		assertEquals(enchantability, tool.enchantability(), id);
		assertEquals(List.of(repair.get()), repairedBy(tool), id);
		// A null line means the item adds nothing after the name.
		assertEquals(line == null ? List.of("name") : List.of("name", line), tooltip(tool), id);
	}

	/** Pieces in slot-index order: feet, legs, chest, head. */
	private static void armour(List<RegistryObject<Item>> pieces, int scale, int[] defence, float toughness, int enchantability, RegistryObject<Item> repair,
			String name, String texture) {
		// The base durabilities are indexed like the pieces list, so each piece's slot index must
		// equal its position, which is asserted first.
		int[] durability = {13, 15, 16, 11};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces.get(index).get();
			String id = pieces.get(index).getId().path();
			assertEquals(index, piece.slot().m_20749_(), id);
			assertEquals(durability[index] * scale, piece.maxDamage(), id);
			assertEquals(defence[index], piece.defense(), id);
			assertEquals(toughness, piece.toughness(), id);
			assertEquals(enchantability, piece.enchantability(), id);
			assertEquals(List.of(repair.get()), repairedBy(piece), id);
			assertEquals(name, piece.material().m_6082_(), id);
			// Leggings use _layer_2 and every other piece _layer_1; for example, the adium
			// leggings give endemenion_mod1_18:textures/models/armor/adium__layer_2.png.
			assertEquals("endemenion_mod1_18:textures/models/armor/" + texture + "__layer_" + (piece.slot() == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot(), null), id);
		}
	}

	/** Which of the mod's three materials mend the item. */
	private static List<Item> repairedBy(Item item) {
		// The result follows the fixed order adium, gem, ultimate, so an item mended by more than
		// one material fails the single-item comparison.
		return List.of(ADIUMINGOT.get(), ENDEMENIONGEM.get(), ULTIMATEINGOT.get()).stream().filter(m -> item.canBeRepairedWith(new ItemStack(m))).toList();
	}

	/** The tooltip after the game's own first line, the name. */
	private static List<String> tooltip(Item item) {
		// The list must be mutable because m_7373_ appends to it.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		item.m_7373_(new ItemStack(item), new Level(), lines, new TooltipFlag() {
		});
		return lines.stream().map(Component::text).toList();
	}
}
