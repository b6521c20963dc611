// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Host side: runs the enqueued work in order, once the event has been handed round. */
	public void runEnqueuedWork() {
		List<Runnable> queued = List.copyOf(work);
		work.clear();
		queued.forEach(Runnable::run);
	}
}
