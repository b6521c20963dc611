// Stand-in for net.minecraft.entity.ai.EntityAILookIdle, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}

	@Override
	public boolean func_75250_a() {
		return owner.func_70681_au().nextFloat() < 0.02F;
	}
}
