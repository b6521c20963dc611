/*
 * Spawns a fixed reward at one block position when given x, y, z and world in the dependency map.
 * It sets off twenty explosions of strength 4, then drops single-item entities: 14 feathers, 10
 * spines, 3 of each of six blocks, and 14 of each of two ingots. Every effect is gated on the
 * world not being client side, so on a client world the call only reads its inputs.
 */
package net.mcreator.the.procedure;

import java.util.Map;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.mcreator.the.block.BlockAmeythystblock;
import net.mcreator.the.block.BlockRubyBlock;
import net.mcreator.the.item.ItemCluckzillaFeathers;
import net.mcreator.the.item.ItemCluckzillaSpines;
import net.mcreator.the.item.ItemTitaniumIngot;
import net.mcreator.the.item.ItemUraniumIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsBalancedorespawnoresMod.ModElement.Tag
public class ProcedureCluckZillaProtoEntityDies2 extends ElementsBalancedorespawnoresMod.ModElement {
	public ProcedureCluckZillaProtoEntityDies2(ElementsBalancedorespawnoresMod instance) {
		super(instance, 151);
	}

	/**
	 * Each key is checked before any cast, so a missing key logs a message and returns with
	 * nothing done. Values that are present must be an Integer for x, y and z and a World for
	 * world, or the casts throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CluckZillaProtoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CluckZillaProtoEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Twenty blasts with no source entity stack at the same point before any item exists.
		// Because they come first, none of the drops spawned below is caught in them.
		for (int index0 = 0; index0 < 20; index0++) {
			// The side check sits inside each loop, so on a client world every loop still counts
			// through but does nothing.
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, 4, true);
			}
		}
		// Each pass spawns its own entity holding a stack of one, so 14 passes leave 14 separate
		// item entities at the same coordinates rather than one stack of 14.
		for (int index1 = 0; index1 < 14; index1++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(ItemCluckzillaFeathers.block, 1));
				// A pickup delay of 10 ticks stops the drop from being collected the moment it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < 10; index2++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(ItemCluckzillaSpines.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Four loops over vanilla blocks, then two over this mod's blocks, each drop 3, giving 18
		// block items in all.
		for (int index3 = 0; index3 < 3; index3++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < 3; index4++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(Blocks.field_150475_bE, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index5 = 0; index5 < 3; index5++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(Blocks.field_150340_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index6 = 0; index6 < 3; index6++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(Blocks.field_150339_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index7 = 0; index7 < 3; index7++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(BlockRubyBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index8 = 0; index8 < 3; index8++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(BlockAmeythystblock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Both ingot loops match the feathers at 14 each, which brings this call to 70 item
		// entities in total.
		for (int index9 = 0; index9 < 14; index9++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(ItemTitaniumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index10 = 0; index10 < 14; index10++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, 
						x, y, z, new ItemStack(ItemUraniumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
