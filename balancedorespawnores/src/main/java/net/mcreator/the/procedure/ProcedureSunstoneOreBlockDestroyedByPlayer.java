/*
 * Spawns sunstone items where a block stood, choosing how many from the enchantment level of
 * Enchantments.field_185308_t on the entity's main-hand item. The static executeProcedure first
 * confirms that entity, x, y, z and world are present in the dependencies map and returns with an
 * error message if not. It then casts them and runs exactly one level branch. Every sunstone
 * spawns as its own one-item EntityItem at the integer block coordinates with a pickup delay of
 * 10, and only when field_72995_K is false. This procedure adds no experience orb.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.item.ItemSunstone;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureSunstoneOreBlockDestroyedByPlayer extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * Forwards the mod instance and the number 225 to the ModElement superclass. The class has no
	 * fields, so no instance is needed to run the procedure.
	 */
	public ProcedureSunstoneOreBlockDestroyedByPlayer(ElementsBalancedorespawnoresMod instance) {
		super(instance, 225);
	}

	/**
	 * The dependencies map must carry all five keys. x, y and z have to be Integer objects,
	 * because the (int) casts unbox them. A Long or Double passes the null checks and fails at the
	 * cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key, or one mapped to null, prints which key it was and returns before
		// anything is cast or spawned. Only the first missing key in this order is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SunstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SunstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SunstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SunstoneOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A negative level fails every comparison below, so no sunstone is spawned in that case.
		World world = (World) dependencies.get("world");
		// The branch is chosen by the enchantment level of Enchantments.field_185308_t on the
		// main-hand item, recomputed per comparison. A non-living entity falls back to the empty
		// stack, so it gets level 0. Any level above 3 takes the level 3 branch.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 0)) {
			// Level 0 always yields one sunstone and consumes no random number.
			if (!world.field_72995_K) {
				// The item's position is the block's integer coordinates as doubles, with no
				// half-block offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
				// A 10-tick pickup delay keeps the item from being picked up the moment it spawns.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The second sunstone appears 33% of the time, since Math.random() returns values in
			// [0, 1). That gives level 1 an average of 1.33. The random call comes first in the
			// condition, so it runs even when the spawn is skipped.
			if (((Math.random() < 0.33) && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
			// Level 2 draws one random number. The odds are 50% for one, 25% for two and 25% for
			// three.
			double roll = Math.random();
			// Example: a roll of 0.74 fails < 0.5 and passes < 0.75, so two sunstones drop. On
			// average level 2 gives 0.5 x 1 + 0.25 x 2 + 0.25 x 3 = 1.75.
			if ((roll < 0.5D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.75D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) >= 3)) {
			// Level 3 odds are 40% for one and 20% each for two, three and four. Each threshold is
			// the sum of the odds up to its branch, so changing one shifts the next.
			double roll = Math.random();
			// Example: a roll of 0.85 clears 0.4, 0.6 and 0.8 and reaches the final else for four
			// sunstones. The expected count is 0.4 x 1 + 0.2 x 2 + 0.2 x 3 + 0.2 x 4 = 2.2.
			if ((roll < 0.4D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.6D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((roll < 0.8D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This else covers rolls of 0.8 and above and gives four, the maximum for any
				// level.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSunstone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
