// Stand-in for net.minecraft.entity.player.EntityPlayer, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private boolean mayEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}

	public void setMayEdit(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}
}
