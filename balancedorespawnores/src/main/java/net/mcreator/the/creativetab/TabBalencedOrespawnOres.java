package net.mcreator.the.creativetab;

import net.mcreator.the.ElementsBalancedorespawnoresMod;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab. Its sortid is the lowest, so the tab exists before any item is built.
 */
@ElementsBalancedorespawnoresMod.ModElement.Tag
public class TabBalencedOrespawnOres extends ElementsBalancedorespawnoresMod.ModElement {
	/**
	 * This is null until initElements runs. Block suppliers read it later, when they are built.
	 */
	public static CreativeTabs tab;

	public TabBalencedOrespawnOres(ElementsBalancedorespawnoresMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbalenced_orespawn_ores");
	}
}
