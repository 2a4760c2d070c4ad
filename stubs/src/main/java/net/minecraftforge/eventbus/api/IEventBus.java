// Stand-in for Forge 1.16.5 (not the game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of an object (its instance methods) or of a class (its
	 * static methods).
	 */
	void register(Object target);

	boolean post(Event event);
}
