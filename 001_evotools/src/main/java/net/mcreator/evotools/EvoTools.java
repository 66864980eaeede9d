/*
 * Receives Forge's lifecycle and registry callbacks for the mod. preInit first subscribes this
 * object to the Forge event bus, then has the elements discover themselves and fill their supplier
 * lists, and only then runs the side's proxy. init goes to every element in sorted order and then
 * to the proxy. postInit and serverLoad go to the proxy alone. The registry handlers turn each
 * collected supplier into a registered block or item, and registerModels lets each element bind
 * its inventory model on the client.
 */
package net.mcreator.evotools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. Forge hands it the lifecycle events, which it passes on to the side's proxy and
 * to the elements, and the registry events, in which it registers what the elements add.
 */
@Mod(modid = EvoTools.MODID)
public class EvoTools {
	public static final String MODID = "evotools";
	/**
	 * Forge puts an instance of the class named for the running side here before preInit; on a
	 * dedicated server that is ServerProxyEvoTools.
	 */
	@SidedProxy(clientSide = "net.mcreator.evotools.ClientProxyEvoTools", serverSide = "net.mcreator.evotools.ServerProxyEvoTools")
	public static IProxyEvoTools proxy;
	public ElementsEvoTools elements = new ElementsEvoTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription registerBlocks, registerItems and registerModels never run. It
		// must happen before Forge fires the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the registry events, since those only read what initElements appended
		// here.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Uses the list preInit already sorted, so init follows sortid order too.
		elements.getElements().forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new Block, so this call is where the mod's blocks come into being.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run here; the ore's ItemBlock supplier reads
		// BlockMineriodepedramistica.block at this point.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element maps its item to an inventory model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
