// Stand-in for Forge 47, not Forge's code: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs on the main thread after the event, in the order it was queued. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
