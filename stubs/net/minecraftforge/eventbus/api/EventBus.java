// Stand-in for Forge's event bus, not the real loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Runs listeners in the order they were registered, with none of Forge's priorities or
 * cancellation, and each listener skips any event its parameter type does not accept.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> call(method, isClass ? null : target, event));
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}

	private static void call(Method method, Object target, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return;
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
