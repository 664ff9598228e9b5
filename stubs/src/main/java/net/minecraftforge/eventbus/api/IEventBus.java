// Stand-in for Forge 36's event bus: only the members that the mod and the loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> consumer);

	void post(GenericEvent<?> event);
}
