/*
 * Binds a renderer factory to each of four mod entity types when the client builds its renderers,
 * and is subscribed only on the physical client.
 */
package net.mcreator.the.init;

import net.mcreator.the.client.renderer.GaurdianoftheportalRenderer;
import net.mcreator.the.client.renderer.MOBRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndemenionMod118ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Thrown projectile entities reuse the vanilla item renderer.
		event.registerEntityRenderer(EndemenionMod118ModEntities.ENDEMENIONBOW.get(),
				ThrownItemRenderer::new);
		// Each entity handle is resolved with get() directly. That works because this event fires
		// after entity types are registered, so every handle already has a value.
		event.registerEntityRenderer(EndemenionMod118ModEntities.MOB.get(), MOBRenderer::new);
		event.registerEntityRenderer(EndemenionMod118ModEntities.ADIUMBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndemenionMod118ModEntities.GAURDIANOFTHEPORTAL.get(),
				GaurdianoftheportalRenderer::new);
	}
}
