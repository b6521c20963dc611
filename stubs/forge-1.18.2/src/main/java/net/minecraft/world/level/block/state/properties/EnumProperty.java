// Stand-in for net.minecraft.world.level.block.state.properties.EnumProperty, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * This stub accepts any enum; Minecraft also requires the values to be StringRepresentable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		super(name, type);
		this.values = List.of(type.getEnumConstants());
	}

	@Override
	public Collection<T> values() {
		return values;
	}
}
