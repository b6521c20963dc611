// Stand-in for net.minecraft.entity.ai.EntityFlyHelper, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving owner) {
		super(owner);
	}
}
