// Stand-in for Forge 36's event bus: hands each event to the listeners for its type of entry, in
// the order they were added.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> consumer) {
		this.listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, event -> consumer.accept((E) event)));
	}

	@Override
	public void post(GenericEvent<?> event) {
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : this.listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
