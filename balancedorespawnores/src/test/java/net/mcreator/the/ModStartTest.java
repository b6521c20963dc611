/*
 * Starts the whole mod through Game.load and checks what registration produced. It checks the
 * element list and its order, armour sets and foods by id, and that the @ObjectHolder fields are
 * the registered objects. It also checks the creative tab, entity network ids, the emperor
 * scorpion's spawn entry, the loot table, sounds, the proxy and the OBJ domain. Every lookup goes
 * through id, so a changed registry name fails here.
 */
package net.mcreator.the;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.the.block.BlockAmeythystblock;
import net.mcreator.the.block.BlockRubyBlock;
import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.mcreator.the.entity.EntityEmperorScorpion;
import net.mcreator.the.item.ItemAntDimension;
import net.mcreator.the.item.ItemCluckzillaFeathers;
import net.mcreator.the.item.ItemCluckzillaSpines;
import net.mcreator.the.item.ItemCorn;
import net.mcreator.the.item.ItemGildedWheat;
import net.mcreator.the.item.ItemPoisonSpiderEye;
import net.mcreator.the.item.ItemRuby;
import net.mcreator.the.item.ItemSalt;
import net.mcreator.the.item.ItemSunstone;
import net.mcreator.the.item.ItemTitaniumIngot;
import net.mcreator.the.item.ItemUltimateArmor;
import net.mcreator.the.item.ItemUraniumIngot;
import net.mcreator.the.world.WorldAntDimension;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import standin.Game;

class ModStartTest {
	private static ResourceLocation id(String path) {
		// All ids are looked up under the mod's MODID namespace.
		return new ResourceLocation(BalancedorespawnoresMod.MODID, path);
	}

	@Test
	void startLoadsEveryElementAndRegistersWhatTheySupply() {
		Game.Loaded game = Game.load();
		BalancedorespawnoresMod mod = (BalancedorespawnoresMod) game.mod();
		assertSame(mod, BalancedorespawnoresMod.instance);

		// 64 elements, the tab first, in sortid order.
		List<ElementsBalancedorespawnoresMod.ModElement> elements = mod.elements.getElements();
		assertEquals(64, elements.size());
		assertInstanceOf(TabBalencedOrespawnOres.class, elements.get(0));
		// sortid may repeat but never decrease, so elements with equal ids may come in either
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());

		// Six sets times four pieces gives 24 ids, such as ultimatearmorboots.
		for (String set : List.of("emeraldarmor", "rubyffarmor", "ameythyst_armorarmor", "ultimatearmor", "cluck_zilla", "expierence"))
			for (String piece : List.of("helmet", "body", "legs", "boots"))
				assertNotNull(game.items().get(id(set + piece)), set + piece);
		for (String food : List.of("blt", "bacon", "butter_candy", "buttered", "cooked_bacon", "corn", "lettuce", "popcorn",
				"salted_buttered_popcorn", "tomato"))
			assertInstanceOf(ItemFood.class, game.items().get(id(food)), food);

		// The @ObjectHolder fields hold what was registered under their ids; the mod's items are in its tab.
		Object[][] holders = {{"ruby", ItemRuby.block}, {"salt", ItemSalt.block}, {"sunstone", ItemSunstone.block},
				{"titanium_ingot", ItemTitaniumIngot.block}, {"uranium_ingot", ItemUraniumIngot.block},
				{"cluckzilla_feathers", ItemCluckzillaFeathers.block}, {"cluckzilla_spines", ItemCluckzillaSpines.block},
				{"gilded_wheat", ItemGildedWheat.block}, {"poison_spider_eye", ItemPoisonSpiderEye.block},
				{"ant_dimension", ItemAntDimension.block}, {"corn", ItemCorn.block}, {"ultimatearmorboots", ItemUltimateArmor.boots}};
		for (Object[] holder : holders)
			assertSame(game.items().get(id((String) holder[0])), holder[1], (String) holder[0]);
		assertSame(game.blocks().get(id("ruby_block")), BlockRubyBlock.block);
		assertSame(game.blocks().get(id("ameythystblock")), BlockAmeythystblock.block);
		assertSame(game.blocks().get(id("ant_dimension_portal")), WorldAntDimension.portal);
		// The ruby block's item form must be the item registered under the same id.
		assertSame(game.items().get(id("ruby_block")), new ItemStack(BlockRubyBlock.block, 1).func_77973_b());
		assertNotNull(TabBalencedOrespawnOres.tab);
		assertSame(TabBalencedOrespawnOres.tab, ItemRuby.block.tab());
		assertSame(TabBalencedOrespawnOres.tab, ItemUltimateArmor.boots.tab());
		assertSame(TabBalencedOrespawnOres.tab, BlockRubyBlock.block.tab());

		// Network ids are not consecutive, so each entity is checked against its own number.
		Map<String, Integer> networkIds = Map.ofEntries(entry("apple_cow", 2), entry("cluck_zilla_proto", 16), entry("poison_spider", 18),
				entry("red_ant", 20), entry("mobzilla", 26), entry("moth", 31), entry("mothra", 33), entry("scorpion", 35),
				entry("emperor_scorpion", 37), entry("mantis", 39), entry("hercules_beetle", 42), entry("moth_2", 44));
		// Exactly 12 entities, the same names as in networkIds.
		assertEquals(12, game.entities().size());
		networkIds.forEach((name, networkId) -> assertEquals(networkId, game.entities().get(id(name)).networkId(), name));

		// The first spawn entry for EntityEmperorScorpion.EntityCustom; orElseThrow fails the test
		// if there is none.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns().stream().filter(s -> s.entityClass() == EntityEmperorScorpion.EntityCustom.class)
				.findFirst().orElseThrow();
		assertEquals(EnumCreatureType.MONSTER, spawn.type());
		assertEquals(1, spawn.weight());
		// The biome order matters: desert, desert_hills, then savanna.
		assertEquals(List.of("desert", "desert_hills", "savanna"), spawn.biomes().stream().map(b -> b.getRegistryName().path()).toList());

		assertTrue(LootTableList.ids().contains(id("cluckzilla_loot")));
		// The ids mix hyphens and underscores and must be looked up exactly as written.
		for (String sound : List.of("cz_ambient", "cz_hurt", "orespawn_hurt", "orespawn_death", "mantis_ambient", "mobzilla-ambient",
				"mobzilla_hurt", "mobzilla-death"))
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(id(sound)), sound);
		assertInstanceOf(ClientProxyThe.class, BalancedorespawnoresMod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains().contains("the"));
	}
}
