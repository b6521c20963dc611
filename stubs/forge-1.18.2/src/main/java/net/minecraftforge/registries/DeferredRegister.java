// Stand-in for net.minecraftforge.registries.DeferredRegister, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Set<String> names = new HashSet<>();
	private final List<Runnable> fillers = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge's, this accepts new entries even after the fill event has fired; such late
	 * entries are never created and their RegistryObject stays empty.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (!names.add(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		fillers.add(() -> {
			I value = supplier.get();
			registry.add(object.getId(), value);
			object.fill(value);
		});
		return object;
	}

	/** The entries are created, added and handed to their RegistryObjects when the bus fires this registry's fill event. */
	public void register(IEventBus bus) {
		bus.listen(RegistryFillEvent.class, event -> {
			if (event.registry() == registry)
				fillers.forEach(Runnable::run);
		});
	}
}
