// Stand-in for Forge's IEventBus, not the real loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: a class's static ones, or an object's own. */
	void register(Object target);

	/** Hands the event to each registered method whose parameter type it is. */
	void post(Event event);
}
