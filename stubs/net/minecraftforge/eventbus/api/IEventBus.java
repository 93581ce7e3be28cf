// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every listener gets every event; Forge's priorities and cancellation are ignored.
	 */
	public <E> E post(E event) { listeners.forEach(listener -> listener.accept(event)); return event; }
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
