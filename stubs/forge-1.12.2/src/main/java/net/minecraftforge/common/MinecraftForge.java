// Stand-in for Forge 1.12.2: holds the main event bus, new at each load.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/**
	 * Not final, unlike Forge's, so each load can replace it.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
