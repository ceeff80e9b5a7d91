// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** register(Class) takes its static @SubscribeEvent methods, register(object) its instance ones; each gets the events of its parameter's type. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
						m.setAccessible(true);
						listeners.add(new Object[]{isClass ? null : target, m});
					}
			}

			public void post(Event event) {
				// Listeners run in registration order only, while Forge also sorts them by
				// priority.
				for (Object[] l : listeners) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(l[0], event);
						} catch (ReflectiveOperationException e) {
							// Wrapped here, while Forge rethrows the listener's exception as is.
							throw new IllegalStateException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
						}
				}
			}
		};
	}
}
