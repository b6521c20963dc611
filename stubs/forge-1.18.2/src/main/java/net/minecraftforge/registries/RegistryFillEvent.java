// Stand-in for the registry event of net.minecraftforge.registries, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on a mod bus by the host: every DeferredRegister of that registry attached to the bus fills it. */
public class RegistryFillEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegistryFillEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> registry() {
		return registry;
	}
}
