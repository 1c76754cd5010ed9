// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus that dispatches events to listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Listeners are type and consumer pairs run in adding order; unlike Forge, priority is ignored and
 * a canceled event still reaches later listeners.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns true when the event was canceled. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					// Unlike Forge, which throws, methods without exactly one parameter are
					// skipped.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					@SuppressWarnings("unchecked")
					Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
					Object receiver = isClass ? null : target;
					addListener(eventType, event -> {
						try {
							method.invoke(receiver, event);
						} catch (java.lang.reflect.InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException runtime)
								throw runtime;
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					});
				}
			}

			@Override
			public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				List<Object[]> snapshot;
				synchronized (this) {
					snapshot = new ArrayList<>(listeners);
				}
				for (Object[] entry : snapshot) {
					if (((Class<?>) entry[0]).isInstance(event))
						((Consumer<Event>) entry[1]).accept(event);
				}
				return event.isCancelable() && event.isCanceled();
			}
		};
	}
}
