/*
 * Forge entry point that forwards each lifecycle event first to the shared elements object and
 * then to the side proxy. Pre-init and init reach both. Post-init and server start reach only the
 * proxy.
 */
package net.mcreator.the;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: hands each lifecycle event to its elements, then to the proxy of the side it runs on.
 */
@Mod(modid = BalancedorespawnoresMod.MODID)
public class BalancedorespawnoresMod {
	public static final String MODID = "balancedorespawnores";
	/**
	 * Forge fills this with the proxy for the running side before the first lifecycle handler
	 * runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.the.ClientProxyThe")
	public static IProxyThe proxy;
	@Mod.Instance(MODID)
	public static BalancedorespawnoresMod instance;
	/**
	 * Built with the mod instance, so its registry event subscriptions are in place before
	 * pre-init.
	 */
	public final ElementsBalancedorespawnoresMod elements = new ElementsBalancedorespawnoresMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so the proxy sees the elements already built, sorted and
		// pre-initialised.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
