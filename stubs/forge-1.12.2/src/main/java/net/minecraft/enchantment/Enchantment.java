// Stand-in for net.minecraft.enchantment.Enchantment, written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
