// Stand-in for Forge 47's IEventBus (not the real Forge): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance @SubscribeEvent methods.
	void register(Object target);

	// The event type is read from the consumer's class; a lambda does not carry it, so use addListener(Class, Consumer) for lambdas.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	// Returns true when the event was cancelled.
	boolean post(Event event);
}
