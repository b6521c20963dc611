// Stand-in for net.minecraft.core.Holder, written from the mod's calls.
package net.minecraft.core;

/**
 * A final class here; in the game Holder is an interface.
 */
public final class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
