/*
 * Drops two kinds of items at a block position, Items.field_151034_e first and then
 * Items.field_151082_bd. The counts depend on the value EnchantmentHelper.func_77506_a returns for
 * Enchantments.field_185304_p and the stack held by the entity. executeProcedure checks that all
 * five dependencies are present, unpacks them, and then runs two if/else-if chains of the same
 * shape, one per item. Each chain makes its own Math.random draws, so the two counts do not depend
 * on each other. Each spawn sits inside a !world.field_72995_K test, but the random draws sit
 * outside it and run either way.
 */
package net.mcreator.the.procedure;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureAppleCowProc extends ElementsBalancedorespawnoresMod.ModElement
{
	public ProcedureAppleCowProc(ElementsBalancedorespawnoresMod instance)
	{
		super(instance, 127);
	}

	/**
	 * Callers pass a map keyed entity, x, y, z and world, and other keys are ignored. The held
	 * stack is not cached: every branch test calls func_184614_ca and
	 * EnchantmentHelper.func_77506_a again, up to four times per chain and eight times per run.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies)
	{
		// The checks use get() == null, so a key mapped to null counts as missing. They stop at
		// the first gap, so a map lacking both entity and world reports only entity, and nothing
		// spawns.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure AppleCowProc!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure AppleCowProc!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure AppleCowProc!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure AppleCowProc!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure AppleCowProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox through Integer, so x, y and z must be stored as Integer; a Double
		// or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A living entity is tested through the stack from func_184614_ca, and any other entity
		// through ItemStack.field_190927_a. With value 0 there is one sure drop, plus one more
		// when a fresh draw is under 0.33. That gives 1 drop with chance 0.67 and 2 drops with
		// chance 0.33, or 1.33 on average.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 0))
		{
			if (!world.field_72995_K)
			{
				// Each drop is a separate one-item stack in its own EntityItem at the int
				// coordinates, so two drops make two entities rather than one stack of two.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This draw happens even when world.field_72995_K is true; only the spawn inside it is
			// skipped.
			if (((Math.random()) < 0.33))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1))
		{
			// Value 1 runs exactly the same steps as value 0, so the first level adds nothing to
			// this item's drops.
			if (!world.field_72995_K)
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.33))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2))
		{
			// One Math.random draw picks the branch. One apple has odds 0.5, two have 0.25 and
			// three have 0.25, so 1.75 apples on average.
			double roll = Math.random();
			// Testing the same roll against 0.5 and then 0.75 splits [0, 1) into [0, 0.5), [0.5,
			// 0.75) and [0.75, 1). A second draw in the else-if would give two drops with chance
			// 0.5 × 0.75 = 0.375 instead of 0.25.
			if ((roll < 0.5))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else if ((roll < 0.75))
			{
				// For example, roll 0.6 fails roll < 0.5, passes roll < 0.75 and lands here with
				// two drops.
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else
			{
				// Any roll in [0.75, 1) reaches this else, so three drops come with chance 0.25.
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) >= 3))
		{
			// Level 3 and above have the same odds as level 2, but the last branch drops four
			// items instead of three, for 2 apples on average.
			double roll = Math.random();
			// The bounds are the same as for value 2, so only the contents of the else differ;
			// roll 0.8 passes neither test and gives four drops.
			if ((roll < 0.5))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else if ((roll < 0.75))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The second chain starts over, reading the held stack again and repeating the same tests
		// with Items.field_151082_bd. A value below 0 matches no test in either chain, so nothing
		// drops at all.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 0))
		{
			if (!world.field_72995_K)
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This draw is independent of the first chain's draw. At value 0 both extras hit
			// together with chance 0.33 × 0.33 ≈ 0.11, giving four drops in total, and neither
			// hits with chance 0.67 × 0.67 ≈ 0.45, giving two.
			if (((Math.random()) < 0.33))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1))
		{
			// As in the first chain, value 1 here is identical to value 0.
			if (!world.field_72995_K)
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (((Math.random()) < 0.33))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2))
		{
			// Same odds as the apple chain: 0.5 for one, 0.25 for two and 0.25 for the last
			// branch.
			double roll = Math.random();
			// This is a new roll, not the first chain's, so value 2 can give one of this item and
			// three of the other in the same run.
			if ((roll < 0.5))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else if ((roll < 0.75))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) >= 3))
		{
			// The expected count here is 0.5 × 1 + 0.25 × 2 + 0.25 × 4 = 2.0, against 1.75 at
			// value 2 and 1.33 at values 0 and 1.
			double roll = Math.random();
			if ((roll < 0.5))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else if ((roll < 0.75))
			{
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			else
			{
				// Four drops come only for roll in [0.75, 1), with chance 0.25. With both chains
				// on this else branch a run gives eight items, the most one call can produce.
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K)
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
