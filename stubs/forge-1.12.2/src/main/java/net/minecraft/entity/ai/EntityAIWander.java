// Stand-in for net.minecraft.entity.ai.EntityAIWander, written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature owner;
	public final double speed;
	public final int executionChance;

	public EntityAIWander(EntityCreature owner, double speed) {
		this(owner, speed, 120);
	}

	public EntityAIWander(EntityCreature owner, double speed, int executionChance) {
		this.owner = owner;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** Starts one time in executionChance, when a position is found. */
	@Override
	public boolean func_75250_a() {
		return owner.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null;
	}

	/** A random point within 10 blocks across and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random r = owner.func_70681_au();
		// Never null here; Minecraft's search can find no point.
		return new Vec3d(owner.field_70165_t + r.nextInt(21) - 10, owner.field_70163_u + r.nextInt(15) - 7, owner.field_70161_v + r.nextInt(21) - 10);
	}
}
