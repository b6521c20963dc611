// Stand-in for net.minecraft.entity.Entity, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Ignores partialTicks in func_174824_e and takes the current position, where Minecraft blends in
 * the previous tick's position. func_145748_c_ gives the registered entry's name or the class's
 * simple name, with no custom name or translation.
 */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private boolean noGravity, removed;
	private float fallDistance;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** The name of the entry registered for this class, else the class name. */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.entryFor(getClass());
		String name = entry != null ? entry.name() : getClass().getSimpleName();
		return () -> name;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Adds up the distance fallen and hands it to func_180430_e on landing. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/** Moves the entity down by distance and lands it: func_184231_a sees the fall, then the landing. */
	public void fallAndLand(double distance) {
		field_70163_u -= distance;
		func_184231_a(-distance, false, null, null);
		func_184231_a(0, true, null, null);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean noGravity() {
		return noGravity;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}
}
