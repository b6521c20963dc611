/*
 * Checks the mod's world-facing registrations. These are the trade added through
 * VillagerTradesEvent, the ultimate biome's climate, colours and vegetal features, and the network
 * channel with its message ids. trades builds empty lists for villager levels 1 to 5, fires the
 * event on the Forge bus and returns the event's map, so any listing found was added by a handler.
 * Features are read in the order the biome lists them and compared by value or identity.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.the.init.EndemenionMod118ModBiomes;
import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

import standin.Game;

class WorldTest {
	@Test
	void armorerOffersTheEndemenionBowAtLevelThree() {
		Game.load();
		// Level 3 of f_35586_ must hold exactly one listing.
		List<VillagerTrades.ItemListing> offers = trades(VillagerProfession.f_35586_).get(3);
		assertEquals(1, offers.size());
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		// The price is one ENDEMENIONBLOCK item plus 9 gems, for one endemenion bow.
		assertEquals(List.of(EndemenionMod118ModBlocks.ENDEMENIONBLOCK.get().toItem(), 1, EndemenionMod118ModItems.ENDEMENIONGEM.get(), 9,
				EndemenionMod118ModItems.ENDEMENIONBOW.get(), 1), List.of(offer.price().m_41720_(), offer.price().count(), offer.price2().m_41720_(),
						offer.price2().count(), offer.forSale().m_41720_(), offer.forSale().count()));
		// Expected values are maxTrades 1, xp 5 and price multiplier 0.05.
		assertEquals(List.of(1, 5, 0.05f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult()));
	}

	@Test
	void otherProfessionsAndOtherLevelsAreUnchanged() {
		Game.load();
		// Every other level comes back as the empty list trades created.
		for (int level : List.of(1, 2, 4, 5))
			assertTrue(trades(VillagerProfession.f_35586_).get(level).isEmpty());
		// A profession made here by name gets no listings at any level.
		trades(new VillagerProfession("farmer")).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	@Test
	void ultimateBiomeIsBuiltAsWrittenOnTheModsBlocks() {
		Game.load();
		Biome biome = EndemenionMod118ModBiomes.ULTIMATEBIOME.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.5f, 0.5f),
				List.of(biome.precipitation(), biome.category(), biome.temperature(), biome.downfall()));
		// The six colour values are compared as one whole.
		assertEquals(new BiomeSpecialEffects(0xC0D8FF, 0x3F76E4, 0x050533, 0x79A6FF, 0x9E814D, 0x90814D), biome.effects());
		// Only the VEGETAL_DECORATION step is read, and each holder is unwrapped to its
		// PlacedFeature.
		List<PlacedFeature> features = biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.value()).toList();
		// The order is the mod's tree, two of the game's vegetation features, then two disks.
		assertEquals(5, features.size());

		TreeConfiguration tree = (TreeConfiguration) features.get(0).feature().value().config();
		assertSame(Feature.f_65760_, features.get(0).feature().value().feature());
		assertSame(EndemenionMod118ModBlocks.UMAZING_WOOD_LOG.get().m_49966_(), tree.trunkProvider().state());
		assertSame(EndemenionMod118ModBlocks.UMAZING_WOOD_LEAVES.get().m_49966_(), tree.foliageProvider().state());
		// The placers and the size are compared by value, with ignoreVines read alongside them in
		// the same list.
		assertEquals(List.of(new StraightTrunkPlacer(7, 2, 0), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1), true), List.of(tree.trunkPlacer(), tree.foliagePlacer(), tree.minimumSize(), tree.ignoreVines()));
		// The six modifiers, in order, are a count of 6, the in-square spread, a water-depth
		// filter of 0, PlacementUtils.f_195355_, one built from f_50746_, and the biome filter.
		assertEquals(List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
				PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()), features.get(0).placement());
		// The same PlacedFeature object is registered under tree_ultimatebiome.
		assertSame(features.get(0), PlacementUtils.registered(new ResourceLocation("endemenion_mod1_18:tree_ultimatebiome")).value());

		// The second and third entries reuse the game's features as they are and differ only in
		// placement. One uses a noise threshold count of (-0.8, 5, 4) and the other a count of 9
		// with rarity 32.
		assertSame(VegetationFeatures.f_195182_, features.get(1).feature());
		assertEquals(List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				BiomeFilter.m_191561_()), features.get(1).placement());
		assertSame(VegetationFeatures.f_195192_, features.get(2).feature());
		assertEquals(List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()), features.get(2).placement());

		List<PlacementModifier> disk = List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_());
		// Both disks share these two targets: the mod's grass and f_50080_.
		List<BlockState> targets = List.of(EndemenionMod118ModBlocks.ULTIMATEGRASS.get().m_49966_(), Blocks.f_50080_.m_49966_());
		// The two disks differ only in their block and the upper bound of the UniformInt, 6 versus
		// 5.
		assertEquals(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, targets),
				features.get(3).feature().value().config());
		assertEquals(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, targets),
				features.get(4).feature().value().config());
		assertEquals(disk, features.get(3).placement());
		assertEquals(disk, features.get(4).placement());
	}

	@Test
	void addNetworkMessageGivesIdsInCallOrder() {
		Game.load();
		// Three local records with no fields give three distinct message types.
		record Ping() {
		}
		record Pong() {
		}
		record Bye() {
		}
		for (Class<?> type : List.of(Ping.class, Pong.class, Bye.class))
			add(type);
		// Ids start at 0 and go up by one per addNetworkMessage call, so Ping, Pong and Bye get 0,
		// 1 and 2.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class, 2, Bye.class), EndemenionMod118Mod.PACKET_HANDLER.messages());
	}

	@Test
	void channelAcceptsProtocolOneOnly() {
		Game.load();
		// The channel is looked up with the mod id as both namespace and path, and it must be the
		// same object as PACKET_HANDLER.
		SimpleChannel channel = NetworkRegistry.channel(new ResourceLocation("endemenion_mod1_18", "endemenion_mod1_18"));
		assertSame(EndemenionMod118Mod.PACKET_HANDLER, channel);
		assertEquals("1", channel.version());
		assertTrue(channel.clientAccepts("1") && channel.serverAccepts("1"));
		// Only the exact string "1" is accepted. Any other value is refused on both sides,
		// including "1.0", which has the same number.
		assertFalse(channel.clientAccepts("2") || channel.serverAccepts("2") || channel.clientAccepts("") || channel.serverAccepts("1.0"));
	}

	private static <T> void add(Class<T> type) {
		// Only the ids are under test, so the encoder, decoder and handler do nothing.
		EndemenionMod118Mod.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}

	/** Fires the trades event for the profession, with an empty list for each villager level, on the Forge bus. */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Each of levels 1 to 5 starts with an empty mutable list for handlers to add to.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// getTrades gives back the map passed in, after the handlers have added to it.
		return Game.load().forgeBus().fire(new VillagerTradesEvent(levels, profession)).getTrades();
	}
}
