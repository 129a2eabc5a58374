// Stand-in for Forge's event bus: posts each event to the listeners of its type (and generic type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Object> call) {
	}

	/** Listens with the @SubscribeEvent methods of target: its static ones for a class, else its instance ones. */
	public void register(Object target) {
		Object instance = target instanceof Class ? null : target;
		Class<?> type = instance == null ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (instance == null))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = parameter instanceof ParameterizedType p ? rawType(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					// A listener's failure comes out wrapped in IllegalStateException here, while
					// Forge's bus rethrows the listener's own exception.
					throw new IllegalStateException(method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public <E> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept(eventType.cast(event))));
	}

	/**
	 * Returns nothing and knows no priorities or cancelling, unlike Forge's post, which reports
	 * whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (!(event instanceof GenericEvent generic) || generic.getGenericType() == listener.genericType))
				listener.call.accept(event);
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
	}
}
