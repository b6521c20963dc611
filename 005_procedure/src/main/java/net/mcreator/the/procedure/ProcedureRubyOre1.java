/*
 * Decides how many rubies a mined ore drops from the level of enchantment
 * Enchantments.field_185308_t on the breaking entity's item, then drops them and one experience
 * orb at the block position. executeProcedure is static and reads everything from the dependencies
 * map: it first requires the entity, x, y, z and world keys, then picks one of four level bands,
 * each spawning EntityItem stacks of one ItemRuby.block, and finally adds the orb. Every spawn is
 * guarded by world.field_72995_K being false, so a call where that flag is true changes nothing in
 * the world.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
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
	 * Only the parent constructor runs here; the drop logic is static and uses no instance state.
	 */
	public ProcedureRubyOre1(ElementsBalancedorespawnoresMod instance) {
		super(instance, 126);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must hold boxed Integers, because the
	 * (int) casts below unbox an Integer and throw ClassCastException for any other type such as
	 * Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs one message to standard error and returns before anything is
		// spawned, so an incomplete map drops neither rubies nor the orb.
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
		// The level is read from func_184614_ca of a living entity, or from
		// ItemStack.field_190927_a for any other entity, and is computed again in each else-if
		// test below. Level 0 yields exactly one ruby.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			if (!world.field_72995_K) {
				// Each ruby is its own EntityItem holding a stack of one, given func_174867_a(10)
				// before world.func_72838_d adds it, so three rubies become three separate
				// entities rather than one stack of three.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Level 1 always drops one ruby and adds a second when Math.random() is below 0.33, so
			// about a third of breaks give two, for an expected 1.33 rubies per break.
			if (Math.random() < 0.33) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Levels 2 and up draw one roll in [0, 1) that picks the whole outcome: below 0.5 a
			// single ruby. The expected drop is 0.5×1 + 0.25×2 + 0.25×3 = 1.75 rubies.
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// The same draw decides the rest: two rubies below 0.75, three above, so each has
				// a chance of 0.25.
				if (roll < 0.75) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached only with a roll of 0.75 or more, where this branch drops three
					// rubies.
					if (roll >= 0.75) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3) {
			double roll = Math.random();
			if (roll < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (roll < 0.75) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (roll >= 0.75) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(net.mcreator.the.item.ItemRuby.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
		// The orb is worth 2 experience and spawns whatever the item outcome was.
		if (!world.field_72995_K) {
			// The orb uses the same integer x, y, z as the rubies, so it appears at the same point
			// as the dropped items.
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
		}
	}
}
