/*
 * Checks that Game.load registers the mod's content under the endemenion_mod1_18 namespace and
 * runs its setup handlers. It counts blocks, items and entities, looks up the enchantment, effect
 * and biome, and checks the tab icon, a render layer, the renderer count and the level-3 trade for
 * f_35586_.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.the.init.EndemenionMod118ModBlocks;
import net.mcreator.the.init.EndemenionMod118ModItems;
import net.mcreator.the.init.EndemenionMod118ModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Game;

class EndemenionMod118ModTest {
	@Test
	void startRegistersTheModAndRunsItsHandlers() throws Exception {
		Game.Loaded game = Game.load();
		// Only ids in this mod's namespace are counted, so the game's own entries do not change
		// these totals.
		assertEquals(18, count(ForgeRegistries.BLOCKS));
		assertEquals(50, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITIES));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("endemenion_mod1_18", "exploding")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("endemenion_mod1_18", "flight")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("endemenion_mod1_18", "ultimatebiome")));
		assertSame(EndemenionMod118ModItems.ENDEMENIONGEM.get(), EndemenionMod118ModTabs.TAB_ENDEMENIONMODTAB.icon().m_41720_());
		assertNotNull(ItemBlockRenderTypes.renderLayers().get(EndemenionMod118ModBlocks.ULTIMATEBLOCK.get()));
		assertEquals(4, game.renderers().size());
		// Level 3 of f_35586_ holds one listing; WorldTest checks its contents.
		assertEquals(1, game.trades().get(VillagerProfession.f_35586_).get(3).size());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keys are kept only when their namespace equals the mod id, whatever their path.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("endemenion_mod1_18")).count();
	}
}
