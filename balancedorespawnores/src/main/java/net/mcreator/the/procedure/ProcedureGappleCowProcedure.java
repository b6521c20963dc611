/*
 * Spawns three kinds of item at a block position, and the level of Enchantments.field_185304_p on
 * the stack held by the dependency entity sets how many of each. executeProcedure reads entity, x,
 * y, z and world from a dependency map and stops early if any of them is missing. It then runs
 * three blocks in a row, one each for Items.field_151034_e, Items.field_151082_bd and
 * Items.field_151153_ao. Each block reads the level again and draws its own random numbers, so the
 * three counts are rolled independently. Every item is its own one-item EntityItem, placed at the
 * same block corner and handed to world.func_72838_d only while world.field_72995_K is false.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A ModElement of ElementsBalancedorespawnoresMod with no fields, so nothing carries over between
 * calls of its static executeProcedure.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureGappleCowProcedure extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Passes the mod instance and the number 131 to the ModElement base and sets up nothing else.
	 */
	public ProcedureGappleCowProcedure(ElementsBalancedorespawnoresMod instance) {
		super(instance, 131);
	}

	/**
	 * All spawning happens in this one call. With all five keys present, levels 0 and 1 give 1 or
	 * 2 of each kind, for 3 to 6 items in total. Level 2 gives 1 to 3 of each kind, and level 3 or
	 * more gives 1, 2 or 4 of each, for up to 12.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first key that is absent or null
		// prints one line to System.err and returns before anything spawns, so any later missing
		// key goes unreported in that call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GappleCowProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GappleCowProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GappleCowProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GappleCowProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GappleCowProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) casts it to Integer and unboxes it, so x, y and z must be
		// stored as Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same world is the target of every spawn and the source of the field_72995_K flag
		// checked before each one.
		World world = (World) dependencies.get("world");
		// Level of Enchantments.field_185304_p on func_184614_ca of a living entity. Any other
		// entity is read through ItemStack.field_190927_a. The level is read again in every
		// else-if, but from the same stack, so exactly one branch of each block can match. Levels
		// above 3 take the level 3 branch.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 0)) {
			// Every spawn has its own !world.field_72995_K check. When that field is true, the
			// method still reads levels and draws Math.random, but no EntityItem is built.
			if (!world.field_72995_K) {
				// x, y and z are whole block coordinates, so the drop lands on the block corner.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				// Each EntityItem gets func_174867_a(10) before it is passed to
				// world.func_72838_d, and the same pair of calls follows every construction in
				// this method.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Math.random() returns a value in [0, 1), so this second item comes about 33 times in
			// 100. Levels 0 and 1 therefore give 1 item with chance 0.67 and 2 items with chance
			// 0.33, or 1.33 expected.
			if ((Math.random() < 0.33)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 1)) {
			// Level 1 runs exactly the same steps as level 0, so going from level 0 to level 1
			// does not change this item's count.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 2)) {
			// One Math.random draw picks the branch. For level 2: one item 0.5; two items 0.25;
			// three items 0.25. That is 1.75 items expected, more than at levels 0 and 1.
			double roll = Math.random();
			// A roll of 0.6 fails this test and passes the next one, 0.6 < 0.75, which picks the
			// two-item branch. A roll of exactly 0.5 also lands there.
			if ((roll < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This second spawn repeats the first at the same spot, giving two separate
				// one-item entities rather than one stack of two.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached only for a roll at or above 0.75, such as 0.9, which yields three
				// spawns.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) >= 3)) {
			// Same draw as level 2, but the last branch gives four items. That makes one 0.5, two
			// 0.25 and four 0.25, for 2 expected.
			double roll = Math.random();
			// The thresholds match level 2, so rolls of 0.2, 0.6 and 0.9 give 1, 2 and 4 items
			// here.
			if ((roll < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// The four spawns are written out one by one with no loop, so changing this count
				// means adding or removing whole if blocks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The second block starts with a fresh level read and its own Math.random draws, so its
		// count does not follow the first block's. At level 3 the first block may give 4 while
		// this one gives 1.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 0)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This is an independent 0.33 draw. With the first two blocks both at level 0, the
			// chance that neither gives a second item is 0.67 × 0.67, about 0.45.
			if ((Math.random() < 0.33)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 1)) {
			// Identical to level 0 for this item as well.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 2)) {
			// A new roll for this block, with the same expected count of 1.75 as the first block
			// at this level.
			double roll = Math.random();
			if ((roll < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) >= 3)) {
			// Level 3 and above gives 2 of this item expected and at most 4.
			double roll = Math.random();
			if ((roll < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The fourth spawn, reached only when the roll is 0.75 or more.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This third block ends the method. Across all three blocks, level 0 or 1 gives about 3.99
		// items expected, level 2 gives 5.25, and level 3 or more gives 6.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 0)) {
			if (!world.field_72995_K) {
				// Unlike the other two blocks, this stack uses the three-argument ItemStack
				// constructor with a final 0, so each spawned stack carries that value as well as
				// the count 1.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) == 2)) {
			// As in the earlier blocks, one roll is shared by all three branches, so their chances
			// add up to 1: 0.5 + 0.25 + 0.25.
			double roll = Math.random();
			if ((roll < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)) >= 3)) {
			// The last test uses >= 3 rather than an else, so a level below 0 would pass none of
			// the four tests and this block would spawn nothing.
			double roll = Math.random();
			if ((roll < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// These four spawns reach the top count for this kind. If the other two blocks
				// also give four, one call creates 12 EntityItem objects.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
