/*
 * Spawns item drops at a block position, with the amount set by the level that
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185304_p on the stack from the
 * entity's func_184614_ca. executeProcedure reads entity, x, y, z and world from a dependency map.
 * It then runs four separate sections in a fixed order, one per dropped stack:
 * Items.field_151034_e, Items.field_151082_bd, and Items.field_151153_ao with metadata 0 and then
 * with metadata 1. Each section recomputes the level, picks a branch for 0, 1, 2 or 3 and above,
 * and draws its own random numbers, so the counts of the four stacks vary independently of one
 * another. Drops are spawned only while world.field_72995_K is false.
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
 * Carries the ModElement.Tag annotation of ElementsBalancedorespawnoresMod. The class keeps no
 * fields, and all of its work is in the static executeProcedure, which needs no instance.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureEGAPPLECOWProc extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Passes the mod instance and the number 135 to the ModElement constructor and sets up nothing
	 * else, so executeProcedure does not depend on this object having been built.
	 */
	public ProcedureEGAPPLECOWProc(ElementsBalancedorespawnoresMod instance) {
		super(instance, 135);
	}

	/**
	 * The caller must supply a map with the keys entity, x, y, z and world. x, y and z must hold
	 * Integer values, entity an Entity and world a World, or the casts below throw
	 * ClassCastException. Nothing is returned, and missing inputs are reported only on standard
	 * error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn, entity first and world last. The first null or absent key
		// prints its name to System.err and returns before anything spawns, so a later missing key
		// is not reported in the same call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EGAPPLECOWProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EGAPPLECOWProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EGAPPLECOWProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EGAPPLECOWProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EGAPPLECOWProc!");
			return;
		}
		// The null checks above do not test types, so a wrong type under entity or world fails
		// here with ClassCastException instead of producing the error message.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a Double or Long stored under x, y or z
		// throws instead of being truncated. The ints are widened to double when passed to
		// EntityItem, so every drop from one call appears at the same whole-number coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Values above 3 from func_77506_a take the level-3 branch. The value is recomputed for
		// each else-if from the stack func_184614_ca returns. An entity that is not an
		// EntityLivingBase is checked against ItemStack.field_190927_a instead.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// Level 0: one drop is certain, and a second comes when Math.random() is below 0.33,
			// so about 1.33 drops on average.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151034_e, 1));
				// Every spawn in this method follows the same steps: build a one-item stack, call
				// func_174867_a(10) on the new EntityItem, then pass it to world.func_72838_d.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Math.random() is evaluated before the world check, so a number is drawn even when
			// field_72995_K is true and nothing spawns.
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Level 1 gives exactly the same result as level 0, one certain drop plus a
			// one-in-three second drop, so for this stack the level only changes the result from 2
			// upward.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// One Math.random() draw picks the branch, so at levels 2 and 3 the branches run
			// 0.5/0.25/0.25 of the time. Each threshold is the sum of the odds up to its branch.
			double roll = Math.random();
			// Example: a roll of 0.6 fails roll < 0.5, passes roll < 0.75 and spawns two drops,
			// while a roll of 0.9 reaches the else and spawns three. On average, level 2 yields
			// 0.5 times 1 plus 0.25 times 2 plus 0.25 times 3, which is 1.75 drops.
			if (roll < 0.5) {
				// Each spawn block tests world.field_72995_K on its own, so while that flag is
				// true a tier chosen by the roll still spawns nothing.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3) {
			// A new roll is drawn here. Rolls are never shared between branches or sections, so a
			// top-tier result for one stack says nothing about the others.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// For this stack, the top tier at level 3 and above spawns four drops instead of
				// three. That raises the average to 0.5 times 1 plus 0.25 times 2 plus 0.25 times
				// 4, which is 2.0.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151034_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The second section, for Items.field_151082_bd, starts a new if-chain, so it runs
		// whatever the first section did. Its odds mirror the first section: one drop plus a
		// one-in-three extra at levels 0 and 1, then one, two or three drops at level 2 and one,
		// two or four at level 3 and above.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// The level is read again for this section. The held stack is not changed anywhere in
			// this method, so every section sees the same level as the first.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Same split as the first section's level 2: rolls below 0.5 give one drop, those
			// below 0.75 give two, and the rest give three.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3) {
			// Reached only when the level is 3 or more, because the chain above already caught 0,
			// 1 and 2.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// As in the first section, this top tier spawns four drops, so this stack averages
				// 2.0 drops at level 3 and above.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151082_bd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The third section drops Items.field_151153_ao, with metadata 0 given as the third
		// ItemStack argument; the fourth section uses the same item with metadata 1. Levels 0 and
		// 1 again give one drop plus a one-in-three extra.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Level 2 uses the usual thresholds of 0.5 and 0.75 for one, two or three drops,
			// averaging 1.75.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3) {
			// Unlike the first two sections, this section gives no bonus at level 3 and above over
			// level 2: the top tier below still spawns three, so both levels average 1.75 drops.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Three spawn blocks, the same count as this section's level-2 top tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The fourth section, Items.field_151153_ao with metadata 1, keeps the
		// one-plus-one-in-three pattern for levels 0 and 1 but has its own tier sizes from level 2
		// upward.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p,
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.33) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151153_ao, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// At level 2 the tiers give one, two and two drops, for an average of 0.5 times 1 plus
			// 0.25 times 2 plus 0.25 times 2, which is 1.5.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This else holds only two spawn blocks, so a roll of 0.75 or more gives the same
				// count as the roll < 0.75 tier.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185304_p,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3) {
			// Level 3 and above tests three thresholds in order: below 0.5 gives one drop, below
			// 0.75 gives two, and below 0.8 gives three.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 0.8) {
				// Only rolls from 0.75 up to but not including 0.8, one in twenty, reach this
				// three-drop tier. The chain has no else, so a roll of 0.8 or more spawns nothing
				// for this stack; for example, 0.85 fails all three tests. The average is 0.5
				// times 1 plus 0.25 times 2 plus 0.05 times 3, which is 1.15 drops.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
