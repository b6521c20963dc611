/*
 * Defines an item that, when used on a block, spawns the ant-dimension portal at a position
 * derived from the clicked face, but only if the world check there passes.
 */
package net.mcreator.the.item;

import net.mcreator.the.world.WorldAntDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAntDimension extends Item {
	/**
	 * Forge fills this field with the item registered under this id, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("balancedorespawnores:ant_dimension")
	public static final Item block = null;

	public ItemAntDimension() {
		super();
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned from the clicked block and facing before any check, so the player
		// test, the world test and the portal spawn all use the derived position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldAntDimension.portal.portalSpawn(world, pos);
		}
		// This step is reached even when the world test fails and no portal appears, so any use
		// that passes the player check still calls the stack with 1 and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
