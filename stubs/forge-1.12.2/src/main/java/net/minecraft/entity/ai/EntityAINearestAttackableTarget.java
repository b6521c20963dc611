// Stand-in for net.minecraft.entity.ai.EntityAINearestAttackableTarget, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature owner;
	public final Class<T> targetClass;
	public final boolean checkSight, onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}

	/** True while the owner's world holds another live entity of the target class. */
	@Override
	public boolean func_75250_a() {
		// No range, sight or one-in-ten chance, all of which Minecraft applies.
		for (Entity e : owner.field_70170_p.entities())
			if (e != owner && targetClass.isInstance(e) && e.func_70089_S())
				return true;
		return false;
	}

	/** Takes the nearest of them as the owner's target. */
	@Override
	public void func_75249_e() {
		Entity nearest = null;
		for (Entity e : owner.field_70170_p.entities())
			if (e != owner && targetClass.isInstance(e) && e.func_70089_S() && (nearest == null || owner.func_70068_e(e) < owner.func_70068_e(nearest)))
				nearest = e;
		owner.setTarget(targetClass.cast(nearest));
	}
}
