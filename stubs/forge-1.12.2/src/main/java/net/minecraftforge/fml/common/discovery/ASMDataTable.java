// Stand-in for net.minecraftforge.fml.common.discovery.ASMDataTable, written from the mod's calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The classes found by the host's scan, by the name of each annotation they carry. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Notes that the class named className carries the annotation named annotation. */
	public void add(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotation, Set.of()));
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData d && className.equals(d.className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
