/*
 * Declares four entity types as deferred entries under the endemenion_mod1_18 namespace, each
 * built lazily through the private register helper. The RegistryObject fields resolve only after
 * REGISTRY's entries have been registered. registerAttributes then reads the two monster types and
 * gives each the attribute set built by its own class.
 */
package net.mcreator.the.init;

import net.mcreator.the.entity.AdiumbowEntity;
import net.mcreator.the.entity.EndemenionbowEntity;
import net.mcreator.the.entity.GaurdianoftheportalEntity;
import net.mcreator.the.entity.MOBEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types: the two bow projectiles and the two monsters of the spawn eggs.
 * Listens on the mod event bus for the monsters' attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndemenionMod118ModEntities {
	/**
	 * Must stay declared first: the static initialisers below call register, which uses REGISTRY,
	 * and Java runs them in order. Each name becomes an id such as endemenion_mod1_18:mob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"endemenion_mod1_18");
	/**
	 * The projectile types share MISC and the floats 0.5, 0.5; the monster types share MONSTER and
	 * 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<EndemenionbowEntity>> ENDEMENIONBOW = register("projectile_endemenionbow",
			EntityType.Builder.<EndemenionbowEntity>m_20704_(EndemenionbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MOBEntity>> MOB = register("mob",
			EntityType.Builder.<MOBEntity>m_20704_(MOBEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdiumbowEntity>> ADIUMBOW = register("projectile_adiumbow",
			EntityType.Builder.<AdiumbowEntity>m_20704_(AdiumbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaurdianoftheportalEntity>> GAURDIANOFTHEPORTAL = register("gaurdianoftheportal",
			EntityType.Builder.<GaurdianoftheportalEntity>m_20704_(GaurdianoftheportalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built when the registry is filled, under the same id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only MOB and GAURDIANOFTHEPORTAL get attributes here; the projectiles are not living
	 * entities. Both get() calls expect the entity registry to be filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call starts a new builder, so the two types share no builder
		// state.
		event.put(MOB.get(), MOBEntity.createAttributes().m_22265_());
		event.put(GAURDIANOFTHEPORTAL.get(), GaurdianoftheportalEntity.createAttributes().m_22265_());
	}
}
