/* Stand-in for Forge 1.20.1's IEventBus: only what the stand-in and the example call. */
package net.minecraftforge.eventbus.api;

/**
 * A bus that the host fires registration on.
 */
public interface IEventBus {
	/** Runs the listener when registration fires. */
	void addListener(Runnable listener);

	/** Fires registration: every listener, in the order added. */
	void post();
}
