// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/** The namespace a name without one is given: the mod the host is loading. */
		public static String activeNamespace = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A name already set is overwritten here; Forge's Impl throws IllegalStateException
			// instead.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(activeNamespace, name) : new ResourceLocation(name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
