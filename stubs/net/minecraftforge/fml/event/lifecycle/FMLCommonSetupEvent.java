// Stand-in for Forge's FMLCommonSetupEvent: queues work that runs once the event has been handled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
