// Stand-in for Forge's NetworkEvent: only its Context, handed to message consumers.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
