// Stand-in for Forge 1.12.2's event bus: it hands each event to the @SubscribeEvent methods of the
// objects registered on it that take that event.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.standin.ModLoading;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			ModLoading.dispatch(target, SubscribeEvent.class, event);
	}
}
