// Stand-in for the host's interface net.minecraftforge.eventbus.api.IEventBus: listeners by event type, posting.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * Calls every listener whose event type is the event's class or a super type of it; returns
	 * whether the event ended cancelled.
	 */
	boolean post(Event event);
}
