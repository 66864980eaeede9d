// Stand-in for Forge 1.12.2's event bus: it hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.standin.SubscriberBus;

public class EventBus extends SubscriberBus {
	public EventBus() {
		super(SubscribeEvent.class);
	}
}
