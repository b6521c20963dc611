// Stand-in for net.minecraft.entity.ai.EntityAISwimming, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving owner;

	public EntityAISwimming(EntityLiving owner) {
		this.owner = owner;
	}

	/** The stand-in world holds no water. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
