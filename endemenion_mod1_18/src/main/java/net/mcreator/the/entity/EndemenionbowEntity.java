/*
 * Arrow-based projectile whose two constructors forward to AbstractArrow; EndemenionbowItem uses
 * the one taking a LivingEntity to fire from the player, and m_7846_ supplies the stack it is
 * shown as.
 */
package net.mcreator.the.entity;

import net.mcreator.the.init.EndemenionMod118ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile fired by the endemenion bow. It is drawn as the bow's item.
 */
public class EndemenionbowEntity extends AbstractArrow implements ItemSupplier {
	public EndemenionbowEntity(EntityType<? extends EndemenionbowEntity> type, Level world) {
		super(type, world);
	}

	public EndemenionbowEntity(EntityType<? extends EndemenionbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh stack on each call from the registered ENDEMENIONBOW item, so the item
	 * registry must be filled before this is asked.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndemenionMod118ModItems.ENDEMENIONBOW.get());
	}
}
