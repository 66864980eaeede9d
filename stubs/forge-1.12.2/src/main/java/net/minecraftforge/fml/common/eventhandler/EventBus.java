// Stand-in for Forge 1.12.2's event bus: it hands each event to the @SubscribeEvent methods of the
// objects registered on it that take that event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each method of the target that carries the annotation and takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(annotation) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && !((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
					.equals(((RegistryEvent.Register<?>) event).getGenericType()))
				continue;
			method.invoke(target, event);
		}
	}
}
