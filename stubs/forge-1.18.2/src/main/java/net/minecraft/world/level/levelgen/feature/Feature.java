// Stand-in for net.minecraft.world.level.levelgen.feature.Feature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	/**
	 * Plain features that place nothing here; Minecraft uses tree and disk subclasses.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
}
