package net.mcreator.the.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Register for the mod's world features, in the shared namespace. It holds no entries.
 */
public class EndemenionMod118ModFeatures {
	/**
	 * Uses the same namespace string as the entities register, so keep the two identical.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"endemenion_mod1_18");
}
