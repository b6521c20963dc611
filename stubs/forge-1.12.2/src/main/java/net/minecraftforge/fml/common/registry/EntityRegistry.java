// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry, written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Keeps the natural spawns added and the entity entries registered, by class. */
public class EntityRegistry {
	private static final List<Spawn> spawns = new ArrayList<>();
	private static final Map<Class<? extends Entity>, EntityEntry> entries = new LinkedHashMap<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Forge writes into each biome's spawn list and updates an existing entry for the class;
		// here every call is recorded separately.
		spawns.add(new Spawn(entityClass, weight, min, max, type, Collections.unmodifiableList(Arrays.asList(biomes.clone()))));
	}

	public static List<Spawn> spawns() {
		return Collections.unmodifiableList(spawns);
	}

	public static void register(EntityEntry entry) {
		entries.put(entry.entityClass(), entry);
	}

	public static EntityEntry entryFor(Class<? extends Entity> entityClass) {
		return entries.get(entityClass);
	}

	public record Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, List<Biome> biomes) {
	}
}
