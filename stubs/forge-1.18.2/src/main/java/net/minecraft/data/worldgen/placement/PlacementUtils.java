// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new OnHeightmap("heightmap");
	public static final PlacementModifier f_195353_ = new OnHeightmap("top_solid");
	public static final PlacementModifier f_195354_ = new OnHeightmap("world_surface");
	public static final PlacementModifier f_195355_ = new OnHeightmap("ocean_floor");
	/**
	 * The game keeps placed features in its built-in registry; this stub keeps its own map, where
	 * a repeated id replaces the earlier holder.
	 */
	private static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, List.copyOf(placement)));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new SurvivesAs(block);
	}

	/** Host side: the placed feature last registered under the id. */
	public static Holder<PlacedFeature> registered(ResourceLocation id) {
		return REGISTERED.get(id);
	}

	/** Places on the named surface. */
	public record OnHeightmap(String heightmap) implements PlacementModifier {
	}

	/** Keeps a position only where the block could stay. */
	public record SurvivesAs(Block block) implements PlacementModifier {
	}
}
