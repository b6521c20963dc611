// Stand-in for net.minecraftforge.client.model.obj.OBJLoader, written from the mod's calls.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the domains added; loads nothing. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> domains() {
		return Collections.unmodifiableSet(domains);
	}
}
