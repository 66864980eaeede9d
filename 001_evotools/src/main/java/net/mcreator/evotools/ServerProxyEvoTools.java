/*
 * Forge installs this proxy in EvoTools.proxy on a dedicated server. Every lifecycle call EvoTools
 * forwards ends here without effect, so, unlike the client side, it adds no OBJ domain and no
 * models. The load test checks this after a server load.
 */
package net.mcreator.evotools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing of its own to set up, so every hook is empty.
 */
public class ServerProxyEvoTools implements IProxyEvoTools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
