// Stand-in for net.minecraft.creativetab.CreativeTabs, written from the mod's calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String label() {
		return label;
	}
}
