// Stand-in for net.minecraft.entity.ai.EntityAITasks, written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps its tasks with their priorities, in the order added. */
public class EntityAITasks {
	private final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	public List<Entry> entries() {
		return Collections.unmodifiableList(entries);
	}

	public record Entry(int priority, EntityAIBase task) {
	}
}
