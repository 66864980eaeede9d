/*
 * Client-side implementation of the proxy lifecycle hooks. Of the four FML events, only
 * pre-initialization does any work: it registers the mod's resource domain with the OBJ model
 * loader.
 */
package net.mcreator.evotools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEvoTools implements IProxyEvoTools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models load, so OBJ files in the evotools domain can be
		// used as models.
		OBJLoader.INSTANCE.addDomain("evotools");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
