// Stand-in for net.minecraft.world.item.CreativeModeTab, written from the mod's calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = builtIn("building_blocks");
	public static final CreativeModeTab f_40750_ = builtIn("decorations");
	public static final CreativeModeTab f_40751_ = builtIn("redstone");
	public static final CreativeModeTab f_40753_ = builtIn("misc");
	public static final CreativeModeTab f_40756_ = builtIn("tools");
	public static final CreativeModeTab f_40757_ = builtIn("combat");
	private final String label;
	/**
	 * Null until set; the game's default is items.png.
	 */
	private String backgroundSuffix;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** Forge. */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String label() {
		return label;
	}

	public String backgroundSuffix() {
		return backgroundSuffix;
	}

	/** The icon, made on first use. */
	public ItemStack icon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	private static CreativeModeTab builtIn(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Empty icon here; each of the game's built-in tabs shows an item.
				return ItemStack.f_41583_;
			}
		};
	}
}
