// Stand-in for Forge's event bus: hands each registry event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	// Returns void; Forge's post returns whether the event was cancelled.
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.type, List.of()).forEach(listener -> listener.accept(event));
	}
}
