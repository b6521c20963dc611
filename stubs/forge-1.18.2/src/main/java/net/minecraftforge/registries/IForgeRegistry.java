// Stand-in for net.minecraftforge.registries.IForgeRegistry, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@Nullable
	V getValue(ResourceLocation key);

	/** Host side: the registry's own name, such as "block". */
	String name();

	void add(ResourceLocation key, V value);

	@Nullable
	ResourceLocation keyOf(V value);

	/** Every entry in the order it was added. */
	Map<ResourceLocation, V> entries();
}
