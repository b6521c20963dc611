/*
 * Registers one biome through a deferred register and, during common setup, runs that biome
 * class's init step on the main thread.
 */
package net.mcreator.the.init;

import net.mcreator.the.world.biome.UltimatebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndemenionMod118ModBiomes {
	/**
	 * The supplier below runs only when this register's biome event fires on the mod bus, and
	 * ULTIMATEBIOME.get() has no value before then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"endemenion_mod1_18");
	public static final RegistryObject<Biome> ULTIMATEBIOME = REGISTRY.register("ultimatebiome",
			() -> UltimatebiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel, so enqueueWork defers the call until
		// it can run on the main thread.
		event.enqueueWork(() -> {
			UltimatebiomeBiome.init();
		});
	}
}
