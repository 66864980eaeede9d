// Stand-in for the part of Forge's mod loading that 1.12.2 and 1.14.4 share: the id of the mod
// being loaded, handing events to annotated methods, and filling the @ObjectHolder fields.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoading {
	/** The id of the mod being loaded: setRegistryName puts it before a name without a namespace. */
	public static String modId;

	/** Calls each method of the target that carries the annotation and takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			// Handlers are matched at each post, and mismatches are skipped; Forge checks them
			// once at registration and rejects any without exactly one event parameter.
			if (!method.isAnnotationPresent(annotation) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && !((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
					.equals(((RegistryEvent.Register<?>) event).getGenericType()))
				continue;
			method.invoke(target, event);
		}
	}

	/** Sets each static field that carries the holder annotation and has the registry's type to what is registered under its name. */
	public static void fillObjectHolders(ScanResult scan, Class<? extends Annotation> holderType, Class<?> type, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		// The fields are static final, so they are written as Forge writes them, past the final.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method value = holderType.getMethod("value");
		// Only fields that carry the annotation themselves are filled; Forge also fills the fields
		// of a class that carries it.
		for (String name : scan.getClassesWithFieldAnnotation(holderType.getName()).getNames())
			for (Field field : Class.forName(name).getFields()) {
				Annotation holder = field.getAnnotation(holderType);
				if (holder != null && type.isAssignableFrom(field.getType()))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
							registry.getValue(new ResourceLocation((String) value.invoke(holder))));
			}
	}

	/** The class of a game object, or the class it extends when it is anonymous. */
	public static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
