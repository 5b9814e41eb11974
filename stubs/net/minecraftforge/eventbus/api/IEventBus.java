// Stand-in for Forge's event bus: hands each registry event that the host posts to the listeners added for its type.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Consumer listener : listeners.getOrDefault(type, Collections.emptyList()))
			listener.accept(event);
	}
}
