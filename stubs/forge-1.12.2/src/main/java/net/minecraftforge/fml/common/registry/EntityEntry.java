// Stand-in for net.minecraftforge.fml.common.registry.EntityEntry, written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What an EntityEntryBuilder was given; the egg is null when none was. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final int networkId, trackerRange, trackerFrequency;
	private final String name;
	private final boolean sendsVelocity;
	/**
	 * Forge gives the egg as an EntityEggInfo object; this stub keeps only the primary and
	 * secondary colours as a two-int array.
	 */
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, int networkId, String name, int trackerRange, int trackerFrequency, boolean sendsVelocity, int[] egg) {
		this.entityClass = entityClass;
		this.networkId = networkId;
		this.name = name;
		this.trackerRange = trackerRange;
		this.trackerFrequency = trackerFrequency;
		this.sendsVelocity = sendsVelocity;
		this.egg = egg;
	}

	/** A new entity of this entry's class, through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + entityClass, e);
		}
	}

	public Class<? extends Entity> entityClass() {
		return entityClass;
	}

	public int networkId() {
		return networkId;
	}

	public String name() {
		return name;
	}

	public int trackerRange() {
		return trackerRange;
	}

	public int trackerFrequency() {
		return trackerFrequency;
	}

	public boolean sendsVelocity() {
		return sendsVelocity;
	}

	public int[] egg() {
		return egg;
	}
}
