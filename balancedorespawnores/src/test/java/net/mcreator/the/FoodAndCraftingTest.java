/*
 * Checks the mod's foods and its crafting hook for ultimate armour. A fresh player eats each food
 * and must reach the listed food level and saturation, with no missing-key line. Crafting is
 * simulated by posting an ItemCraftedEvent for a new stack; that stack's enchantments afterwards
 * show what the listeners added.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the.item.ItemCluckZilla;
import net.mcreator.the.item.ItemUltimateArmor;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import standin.Game;

class FoodAndCraftingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void eachFoodGivesItsHungerAndSaturationAndHandsTheEaterOn() {
		// Each row holds a food's name and the food level and saturation a fresh player must reach
		// after eating one.
		Object[][] foods = {{"blt", 20, 2f}, {"bacon", 8, 1f}, {"butter_candy", 1, 0.8f}, {"buttered", 2, 0.6f}, {"cooked_bacon", 16, 1.5f},
				{"corn", 6, 0.75f}, {"lettuce", 3, 0.45f}, {"popcorn", 1, 0.5f}, {"salted_buttered_popcorn", 3, 0.8f}, {"tomato", 4, 0.5f}};
		for (Object[] food : foods) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			ItemFood item = (ItemFood) Play.item((String) food[0]);
			// BLT, butter candy and cooked bacon pass the player on; their procedures complain of no missing key.
			assertEquals("", Play.err(() -> item.eat(new ItemStack(item, 1), world, player)), (String) food[0]);
			assertEquals(food[1], player.foodLevel(), (String) food[0]);
			assertEquals(food[2], player.saturation(), (String) food[0]);
		}
	}

	@Test
	void craftingAnUltimateArmourPieceEnchantsItAndNothingElse() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The body, legs and helmet get exactly these five; boots get a sixth at level 4.
		Map<Enchantment, Integer> five = Map.of(Enchantments.field_180310_c, 5, Enchantments.field_77329_d, 4, Enchantments.field_185297_d, 4,
				Enchantments.field_180308_g, 4, Enchantments.field_185307_s, 3);
		for (Item piece : List.of(ItemUltimateArmor.body, ItemUltimateArmor.legs, ItemUltimateArmor.helmet))
			assertEquals(five, craft(player, piece).enchantments());
		Map<Enchantment, Integer> boots = new HashMap<>(five);
		boots.put(Enchantments.field_180309_e, 4);
		ItemStack crafted = craft(player, ItemUltimateArmor.boots);
		assertEquals(boots, crafted.enchantments());
		// The level EnchantmentHelper reads from the stack must agree with the stack's enchantment
		// map.
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, crafted));
		// Other armour and a food must come out with no enchantments.
		for (Item other : List.of(ItemCluckZilla.boots, Play.item("blt")))
			assertEquals(Map.of(), craft(player, other).enchantments());
	}

	private static ItemStack craft(EntityPlayer player, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Posted on the global event bus; listeners change this same stack, which is why it is
		// returned and inspected.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		return stack;
	}
}
