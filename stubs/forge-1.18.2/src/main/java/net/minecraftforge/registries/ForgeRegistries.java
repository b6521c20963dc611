// Stand-in for net.minecraftforge.registries.ForgeRegistries, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each registry is a plain ordered map from key to value, without the integer ids that Forge's
	 * registries assign.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new NamedRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new NamedRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new NamedRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new NamedRegistry<>("feature");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new NamedRegistry<>("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new NamedRegistry<>("mob_effect");
	public static final IForgeRegistry<Biome> BIOMES = new NamedRegistry<>("biome");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new NamedRegistry<>("sound_event");
	/** Host side: the order the host fills them in, blocks and items first. */
	public static final List<IForgeRegistry<?>> FILL_ORDER = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, ENCHANTMENTS, MOB_EFFECTS, BIOMES, SOUND_EVENTS);
}
