// Stand-in for Forge 1.14.4's event bus (an interface in Forge, the bus itself here): it hands each
// event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.standin.SubscriberBus;

public class IEventBus extends SubscriberBus {
	public IEventBus() {
		super(SubscribeEvent.class);
	}
}
