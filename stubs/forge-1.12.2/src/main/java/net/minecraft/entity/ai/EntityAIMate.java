// Stand-in for net.minecraft.entity.ai.EntityAIMate, written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	/** The stand-in keeps no breeding state. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
