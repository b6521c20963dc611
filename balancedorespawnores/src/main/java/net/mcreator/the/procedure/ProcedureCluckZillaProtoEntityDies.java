/*
 * Produces a fixed burst at one position: twenty calls to world.func_72876_a at that spot, then
 * seventy single-item drops. executeProcedure checks its four dependencies, unpacks them and runs
 * nine fixed-count loops in order. Each loop guards its body with !world.field_72995_K, so when
 * that flag is true the loops still count through but change nothing. No random draws are made, so
 * every run gives the same counts.
 */
package net.mcreator.the.procedure;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockAmeythystblock;
import net.mcreator.the.block.BlockRubyBlock;
import net.mcreator.the.item.ItemCluckzillaFeathers;
import net.mcreator.the.item.ItemTitaniumIngot;
import net.mcreator.the.item.ItemUraniumIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureCluckZillaProtoEntityDies extends ElementsBalancedorespawnoresMod.ModElement
{
	public ProcedureCluckZillaProtoEntityDies(ElementsBalancedorespawnoresMod instance)
	{
		super(instance, 151);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies)
	{
		// The checks stop at the first missing key among x, y, z and world, printing to System.err
		// and returning before any loop runs. x, y and z must be Integer values for the (int)
		// casts below.
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure CluckZillaProtoEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			int _index = 0;
			// Every pass uses the same arguments: null, the int position, 4 and true. All twenty
			// passes finish before the first item loop starts.
			while (_index < 20)
			{
				if (!world.field_72995_K)
				{
					world.func_72876_a(null, x, y, z, 4, true);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Each pass spawns a separate one-item EntityItem of ItemCluckzillaFeathers.block, so
			// this loop alone adds 24 entities.
			while (_index < 24)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCluckzillaFeathers.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// Six loops of 3 follow, one each for Blocks.field_150484_ah, field_150475_bE,
			// field_150340_R, field_150339_S, BlockRubyBlock.block and BlockAmeythystblock.block,
			// 18 drops together.
			while (_index < 3)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < 3)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150475_bE, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < 3)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < 3)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150339_S, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < 3)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockRubyBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			while (_index < 3)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAmeythystblock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// The ItemTitaniumIngot.block and ItemUraniumIngot.block loops give 14 each, 28
			// together.
			while (_index < 14)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitaniumIngot.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
		{
			int _index = 0;
			// _index starts at 0 and steps by one, so the bound in each while test is exactly the
			// number of passes; changing a count means editing only that bound.
			while (_index < 14)
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUraniumIngot.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				_index++;
			}
		}
	}
}
