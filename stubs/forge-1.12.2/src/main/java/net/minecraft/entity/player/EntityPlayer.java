// Stand-in for net.minecraft.entity.player.EntityPlayer, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private boolean mayEdit = true;
	private int foodLevel;
	private float saturation;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}

	public void setMayEdit(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	/** Adds what a food gives; the stand-in player starts with none of either. */
	public void feed(int hunger, float saturation) {
		// Uncapped here; real food stats cap hunger at 20.
		foodLevel += hunger;
		this.saturation += saturation;
	}

	public int foodLevel() {
		return foodLevel;
	}

	public float saturation() {
		return saturation;
	}
}
