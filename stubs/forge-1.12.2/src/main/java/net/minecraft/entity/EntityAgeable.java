// Stand-in for net.minecraft.entity.EntityAgeable, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int age;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	/** A negative age is a child's. */
	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean func_70631_g_() {
		return age < 0;
	}
}
