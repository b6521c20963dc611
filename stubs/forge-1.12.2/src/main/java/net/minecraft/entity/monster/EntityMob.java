// Stand-in for net.minecraft.entity.monster.EntityMob, written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Hurts the target by this mob's attack damage. */
	@Override
	public boolean func_70652_k(Entity target) {
		// Unlike the real class, this adds no enchantment bonus, knockback or fire from the held
		// item.
		return target.func_70097_a(new DamageSource("mob", this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).value());
	}
}
