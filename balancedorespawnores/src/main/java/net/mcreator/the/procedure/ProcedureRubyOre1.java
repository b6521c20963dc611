/*
 * Drops rubies at a block position, with the count set by the enchantment level of
 * Enchantments.field_185308_t on the entity's main-hand item, and then adds one experience orb
 * worth 2. The static executeProcedure reads entity, x, y, z and world from the dependencies map.
 * If any of those keys is missing it prints an error and spawns nothing. Every spawn is skipped
 * when the world's field_72995_K is true. Each ruby is its own one-item EntityItem with a pickup
 * delay of 10.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.item.ItemRuby;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureRubyOre1 extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Only hands the mod instance and the number 126 to the ModElement superclass. The class keeps
	 * no fields, so executeProcedure needs no instance.
	 */
	public ProcedureRubyOre1(ElementsBalancedorespawnoresMod instance) {
		super(instance, 126);
	}

	/**
	 * The map must hold entity, x, y, z and world. x, y and z must be boxed Integers, because the
	 * (int) casts unbox them. A Double or Long there passes the null checks and then throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first missing key, whether it is absent or mapped to null. Only
		// that key is reported, and neither rubies nor the orb are spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubyOre1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RubyOre1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RubyOre1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RubyOre1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RubyOre1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The count depends only on the enchantment level of Enchantments.field_185308_t on the
		// entity's main-hand item. A non-living entity counts as holding the empty stack, so it
		// gets level 0. Levels above 3 take the level 3 branch.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 0)) {
			if (!world.field_72995_K) {
				// The item sits at the integer block coordinates widened to double, with no 0.5
				// offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
				// The pickup delay of 10 keeps the ruby from being collected the instant it
				// spawns.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Math.random() is in [0, 1), so the bonus ruby appears 33% of the time and level 1
			// averages 1.33 rubies. The random number is drawn before the side check, so it is
			// used up even when nothing spawns.
			if (((Math.random() < 0.33) && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
			// Level 2 draws one random number. The odds are 50% for one ruby, 25% for two and 25%
			// for three.
			double roll = Math.random();
			// Example: a roll of 0.6 fails < 0.5 and passes < 0.75, so two rubies drop. The
			// expected count is 0.5 x 1 + 0.25 x 2 + 0.25 x 3 = 1.75.
			if ((roll < 0.5D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) >= 3)) {
			// Level 3 and above use the same odds as level 2, so they give no more rubies than
			// level 2.
			double roll = Math.random();
			if ((roll < 0.5D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// A roll of 0.9 reaches this else and drops three rubies, the most any single call
				// can give.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The orb is spawned after the drops at every level. That includes a level below zero,
		// which matches none of the branches and drops no ruby.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
		}
	}
}
