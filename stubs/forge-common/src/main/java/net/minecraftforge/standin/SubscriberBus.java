// Stand-in for what Forge's event buses in 1.12.2 and 1.14.4 share: each event goes to the methods,
// marked with the version's subscribe annotation, of the objects registered on the bus that take it.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class SubscriberBus {
	private final Class<? extends Annotation> subscribe;
	private final List<Object> targets = new ArrayList<>();

	protected SubscriberBus(Class<? extends Annotation> subscribe) {
		this.subscribe = subscribe;
	}

	public void register(Object target) {
		// Registering the same object twice delivers each event to it twice; Forge ignores a
		// repeated registration.
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			ModLoading.dispatch(target, subscribe, event);
	}
}
