// Stand-in for Forge's event bus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// Registers the static @SubscribeEvent methods of a class, each for the type of its one parameter
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			// Methods with other than one parameter are skipped here, while Forge throws for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, event -> handler.accept(type.cast(event))));
	}

	/**
	 * Listeners run in registration order here, with no priorities or cancelling, unlike Forge.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
