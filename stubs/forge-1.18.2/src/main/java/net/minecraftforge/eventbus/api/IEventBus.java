// Stand-in for net.minecraftforge.eventbus.api.IEventBus, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void subscribe(Object target);

	<E extends Event> void listen(Class<E> type, Consumer<? super E> listener);

	/** Hands the event to every listener of its type or a supertype, in the order they came. */
	<E extends Event> E fire(E event);
}
