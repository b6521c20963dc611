/*
 * Registers the mod's one mob effect, "flight", through a deferred register. FLIGHT.get() holds
 * the effect only after the mob effect registry event has fired.
 */
package net.mcreator.the.init;

import net.mcreator.the.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndemenionMod118ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"endemenion_mod1_18");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
