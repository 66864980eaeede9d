/*
 * Forge calls this constructor while loading the mod. By then the field initialiser has already
 * built EvoToolsElements, which scans and initialises every element. Subscribing to the mod event
 * bus lets registerItems receive the item registry event and call each collected supplier.
 */
package net.mcreator.evotools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds it while loading the mod; it gathers the elements and, on the mod's
 * event bus, registers the items they add.
 */
@Mod("evotools")
public class EvoTools {
	public final EvoToolsElements elements = new EvoToolsElements();

	public EvoTools() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
