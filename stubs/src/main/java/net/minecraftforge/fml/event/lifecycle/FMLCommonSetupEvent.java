// Stand-in: FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	private java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Nothing runs until runEnqueuedWork is called; FML runs queued work itself.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
