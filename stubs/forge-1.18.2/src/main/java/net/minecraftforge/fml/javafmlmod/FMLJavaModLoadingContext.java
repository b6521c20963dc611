// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, written from the mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SimpleEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host side: makes a context with a fresh mod bus the current one, before the mod is constructed. */
	public static FMLJavaModLoadingContext beginLoading() {
		current = new FMLJavaModLoadingContext(new SimpleEventBus());
		return current;
	}
}
