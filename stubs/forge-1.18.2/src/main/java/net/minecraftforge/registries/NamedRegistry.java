// Stand-in for the registry behind net.minecraftforge.registries.IForgeRegistry, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class NamedRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public NamedRegistry(String name) {
		this.name = name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public void add(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public ResourceLocation keyOf(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Map<ResourceLocation, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public String toString() {
		return name;
	}
}
