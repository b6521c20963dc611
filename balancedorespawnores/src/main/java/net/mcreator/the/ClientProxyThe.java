/*
 * Implements the four proxy lifecycle callbacks, but only pre-initialization does any work; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.the;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThe implements IProxyThe {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "the" resource domain with Forge's OBJ loader so that .obj model files in
		// that domain are handled by it.
		OBJLoader.INSTANCE.addDomain("the");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
