// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent, written from the mod's calls.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * Unlike Forge, vanilla entity types are not refused here.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		attributes.put(entity, supplier);
	}

	/** Host side: the attributes given to each entity type. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return attributes;
	}
}
