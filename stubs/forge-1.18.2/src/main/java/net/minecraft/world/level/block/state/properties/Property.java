// Stand-in for net.minecraft.world.level.block.state.properties.Property, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here; Minecraft's properties compare by name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> type() {
		return type;
	}

	public abstract Collection<T> values();

	@Override
	public String toString() {
		return name;
	}
}
