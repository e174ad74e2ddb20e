// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs only when the caller drains workQueue.
		return CompletableFuture.runAsync(work, workQueue::add);
	}
}
