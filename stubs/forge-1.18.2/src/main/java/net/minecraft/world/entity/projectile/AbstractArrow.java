// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	@Nullable
	private final LivingEntity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.owner = null;
	}

	/** Shot by the shooter, who owns it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		this.owner = shooter;
	}

	@Nullable
	public LivingEntity owner() {
		return owner;
	}
}
