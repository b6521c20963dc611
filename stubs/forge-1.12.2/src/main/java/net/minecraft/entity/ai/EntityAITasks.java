// Stand-in for net.minecraft.entity.ai.EntityAITasks, written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Keeps its tasks with their priorities, in the order added, and which of them are running. */
public class EntityAITasks {
	private final List<Entry> entries = new ArrayList<>();
	private final Set<EntityAIBase> running = Collections.newSetFromMap(new IdentityHashMap<>());

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	/**
	 * One tick, by priority: a running task that may not go on stops, an idle one that may start
	 * starts; then every running task is updated.
	 */
	public void tick() {
		List<Entry> byPriority = new ArrayList<>(entries);
		byPriority.sort(Comparator.comparingInt(Entry::priority));
		// Ignores mutex bits; Minecraft keeps clashing lower-priority tasks from running.
		for (Entry e : byPriority) {
			if (running.contains(e.task)) {
				if (!e.task.func_75253_b())
					running.remove(e.task);
			} else if (e.task.func_75250_a()) {
				e.task.func_75249_e();
				running.add(e.task);
			}
		}
		for (Entry e : byPriority)
			if (running.contains(e.task))
				e.task.func_75246_d();
	}

	public record Entry(int priority, EntityAIBase task) {
	}
}
