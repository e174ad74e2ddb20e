// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
