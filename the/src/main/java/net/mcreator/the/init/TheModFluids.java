/*
 * Registers the still and flowing forms of the waxss fluid as two entries in one fluid register.
 * On the client only, it gives both forms the same render layer when client setup runs.
 */
package net.mcreator.the.init;

import net.mcreator.the.fluid.WaxssFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModFluids
{
    public static final DeferredRegister<Fluid> REGISTRY;
    public static final RegistryObject<FlowingFluid> WAXSS;
    public static final RegistryObject<FlowingFluid> FLOWING_WAXSS;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the");
        // The source and flowing forms need separate IDs in the same namespace. The "waxss" name
        // also appears in the block and fluid type registers, but each registry is separate, so
        // they do not clash.
        WAXSS = TheModFluids.REGISTRY.register("waxss", () -> new WaxssFluid.Source());
        FLOWING_WAXSS = TheModFluids.REGISTRY.register("flowing_waxss", () -> new WaxssFluid.Flowing());
    }
    
    /**
     * Registered on the mod event bus for the client distribution only, so the render classes it
     * uses are not touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler
    {
        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            // Both forms get RenderType.m_110466_(). The get() calls rely on fluid registration
            // having finished before client setup fires.
            ItemBlockRenderTypes.setRenderLayer((Fluid)TheModFluids.WAXSS.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer((Fluid)TheModFluids.FLOWING_WAXSS.get(), RenderType.m_110466_());
        }
    }
}
