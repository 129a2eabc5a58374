// Stand-in for Forge's FMLClientSetupEvent: client setup, with work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable job) {
		work.add(job);
	}

	/** Runs the queued work, as the game does on its main thread once setup is over. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
