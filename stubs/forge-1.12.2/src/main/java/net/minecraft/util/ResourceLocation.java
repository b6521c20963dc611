// Stand-in for net.minecraft.util.ResourceLocation, written from the mod's calls.
package net.minecraft.util;

/** "namespace:path"; a location without a namespace is in "minecraft". */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Nothing is lower-cased here, unlike Minecraft, which lower-cases namespace and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String namespace() {
		return namespace;
	}

	public String path() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
