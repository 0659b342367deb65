// Stand-in for Forge 1.16.5; not part of the mod.
// An interface in Forge; one plain class here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	/** The listener hears each posted event whose generic type is the filter. */
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == filter)
				listener.accept((T) event);
		});
	}

	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
