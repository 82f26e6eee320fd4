// Stand-in for Forge 47's EventBus (not the real Forge): the event bus implementation, a plain list of listeners, dispatched by parameter type and generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, EventPriority priority, Consumer<Event> call) {
		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericType == null || event instanceof GenericEvent<?> generic && genericType.equals(generic.getGenericType());
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + (isClass ? " to be static because register() was called with a class type" : " to NOT be static because register() was called with an instance"));
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation but does not take one Event argument");
			Type genericType = null;
			if (GenericEvent.class.isAssignableFrom(params[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized)
				genericType = parameterized.getActualTypeArguments()[0];
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			add(new Listener(params[0], genericType, subscribe.priority(), event -> invoke(method, instance, event)));
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, EventPriority.NORMAL, event -> consumer.accept((T) event)));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (listener.accepts(event))
				listener.call().accept(event);
		}
		// This is always false, since nothing cancels an event in this stub; Forge's bus returns
		// true when a cancelable event ends cancelled.
		return false;
	}
}
