/*
 * Uses the ant dimension igniter on a ruby block from three faces. Using it on UP places the
 * portal one block above. Using it on WEST finds the ruby neighbour, which stays ruby, yet the use
 * still succeeds. A player who may not edit gets FAIL, no block and no wear; each success adds one
 * point of damage.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.the.block.BlockRubyBlock;
import net.mcreator.the.item.ItemAntDimension;
import net.mcreator.the.world.WorldAntDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Game;

class ItemTest {
	@Test
	void antDimensionIgniterPlacesThePortalOnAFreeFaceAndWearsByOneUse() {
		Game.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemAntDimension.block, 1);
		player.hold(EnumHand.MAIN_HAND, igniter);
		// The clicked block and its west neighbour are both set, so the west face's target is
		// occupied.
		BlockPos clicked = new BlockPos(4, 63, 7);
		world.setBlock(clicked, BlockRubyBlock.block);
		world.setBlock(clicked.func_177972_a(EnumFacing.WEST), BlockRubyBlock.block);

		assertEquals(EnumActionResult.SUCCESS, use(player, world, clicked, EnumFacing.UP));
		// UP from 4, 63, 7 targets 4, 64, 7.
		assertSame(WorldAntDimension.portal, world.blockAt(new BlockPos(4, 64, 7)));
		assertEquals(1, igniter.damage());

		assertEquals(EnumActionResult.SUCCESS, use(player, world, clicked, EnumFacing.WEST));
		// The neighbour stays ruby, yet the use counts: damage rises to 2.
		assertSame(BlockRubyBlock.block, world.blockAt(new BlockPos(3, 63, 7)));
		assertEquals(2, igniter.damage());

		// The east spot at 5, 63, 7 is empty, so the FAIL comes from this edit permission alone.
		player.setMayEdit(false);
		assertEquals(EnumActionResult.FAIL, use(player, world, clicked, EnumFacing.EAST));
		assertNull(world.blockAt(new BlockPos(5, 63, 7)));
		assertEquals(2, igniter.damage());
	}

	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos, EnumFacing facing) {
		// Hits the centre of the face, 0.5 on each axis.
		return ItemAntDimension.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 0.5F, 0.5F);
	}
}
