// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	/** Calls each method of target that carries the annotation and whose parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
