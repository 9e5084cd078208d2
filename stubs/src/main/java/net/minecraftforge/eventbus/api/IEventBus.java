// Stand-in for Forge: only what the stoner mod and its host part call.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, unlike Forge's, which reports cancellation.
 */
public interface IEventBus {
	/**
	 * Subscribes the SubscribeEvent methods of a class (its static ones) or of an object.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter takes the event.
	 */
	void post(Object event);
}
