/*
 * Declares the fluid type register for namespace "the", keyed by the FLUID_TYPES registry key
 * rather than a registry object. Its one entry, "waxss", builds a WaxssFluidType lazily.
 */
package net.mcreator.the.init;

import net.mcreator.the.fluid.types.WaxssFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModFluidTypes
{
    public static final DeferredRegister<FluidType> REGISTRY;
    public static final RegistryObject<FluidType> WAXSS_TYPE;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the");
        WAXSS_TYPE = TheModFluidTypes.REGISTRY.register("waxss", () -> new WaxssFluidType());
    }
}
