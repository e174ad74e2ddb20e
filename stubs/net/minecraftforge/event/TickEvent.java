// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
