/*
 * Applies fixed sets of enchantments to ItemUltimateArmor pieces when a player crafts them.
 * preInit registers the instance on MinecraftForge.EVENT_BUS, which lets onItemCrafted receive
 * PlayerEvent.ItemCraftedEvent. The handler packs the player, world, truncated position, crafted
 * stack and event into a map and passes it to executeProcedure. executeProcedure matches the
 * stack's item against the four armor pieces and calls func_77966_a on that same stack.
 */
package net.mcreator.the.procedure;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.item.ItemUltimateArmor;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureArmordespawn extends ElementsBalancedorespawnoresMod.ModElement
{
	public ProcedureArmordespawn(ElementsBalancedorespawnoresMod instance)
	{
		super(instance, 302);
	}

	/**
	 * Only the itemstack entry is checked and read, and a missing one prints an error and returns.
	 * The four item tests are separate ifs, each comparing func_77973_b of the stack with
	 * func_77973_b of a newly built one-item stack of the piece.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies)
	{
		if (dependencies.get("itemstack") == null)
		{
			System.err.println("Failed to load dependency itemstack for procedure Armordespawn!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Body, legs and helmet all get the same five calls, with levels 5, 4, 4, 4 and 3.
		if (((itemstack).func_77973_b() == (new ItemStack(ItemUltimateArmor.body, 1)).func_77973_b()))
		{
			((itemstack)).func_77966_a(Enchantments.field_180310_c, 5);
			((itemstack)).func_77966_a(Enchantments.field_77329_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_185297_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_180308_g, 4);
			((itemstack)).func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (((itemstack).func_77973_b() == (new ItemStack(ItemUltimateArmor.legs, 1)).func_77973_b()))
		{
			((itemstack)).func_77966_a(Enchantments.field_180310_c, 5);
			((itemstack)).func_77966_a(Enchantments.field_77329_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_185297_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_180308_g, 4);
			((itemstack)).func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (((itemstack).func_77973_b() == (new ItemStack(ItemUltimateArmor.helmet, 1)).func_77973_b()))
		{
			((itemstack)).func_77966_a(Enchantments.field_180310_c, 5);
			((itemstack)).func_77966_a(Enchantments.field_77329_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_185297_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_180308_g, 4);
			((itemstack)).func_77966_a(Enchantments.field_185307_s, 3);
		}
		// Boots get those five calls plus Enchantments.field_180309_e at level 4, six calls in
		// all.
		if (((itemstack).func_77973_b() == (new ItemStack(ItemUltimateArmor.boots, 1)).func_77973_b()))
		{
			((itemstack)).func_77966_a(Enchantments.field_180310_c, 5);
			((itemstack)).func_77966_a(Enchantments.field_77329_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_185297_d, 4);
			((itemstack)).func_77966_a(Enchantments.field_180308_g, 4);
			((itemstack)).func_77966_a(Enchantments.field_185307_s, 3);
			((itemstack)).func_77966_a(Enchantments.field_180309_e, 4);
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		Entity entity = event.player;
		World world = entity.field_70170_p;
		// For a fractional coordinate the (int) cast drops the fraction toward zero, so -3.7
		// becomes -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		ItemStack itemStack = event.crafting;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemStack);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This call is what connects onItemCrafted to crafting events, so preInit has to run
		// before any craft is handled.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
