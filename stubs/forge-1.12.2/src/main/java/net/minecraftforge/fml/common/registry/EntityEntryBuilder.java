// Stand-in for net.minecraftforge.fml.common.registry.EntityEntryBuilder, written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId, trackerRange, trackerFrequency;
	private String name;
	private boolean sendsVelocity;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		trackerRange = range;
		trackerFrequency = updateFrequency;
		sendsVelocity = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		egg = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		// Nothing is checked here, so unset fields stay null; Forge's builder throws when no id
		// was given.
		return new EntityEntry(entityClass, networkId, name, trackerRange, trackerFrequency, sendsVelocity, egg).setRegistryName(id);
	}
}
