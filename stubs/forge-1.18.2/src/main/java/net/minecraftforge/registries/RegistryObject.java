// Stand-in for net.minecraftforge.registries.RegistryObject, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Forge's RegistryObject throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not present: its registry has not been filled");
		return value;
	}

	void fill(T value) {
		this.value = value;
	}
}
