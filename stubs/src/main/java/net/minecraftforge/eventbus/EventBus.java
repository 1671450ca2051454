// Stand-in: EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Only a Class with static methods works here, while Forge also registers an object's instance
	 * methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> { if (eventType.isInstance(event)) listener.accept(eventType.cast(event)); });
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
