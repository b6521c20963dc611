// Stand-in for net.minecraftforge.event.RegistryEvent, written from the mod's calls.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/** Asks listeners of Register<T> to add their entries of type T to the registry. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Type typeArgument() {
			return type;
		}
	}
}
