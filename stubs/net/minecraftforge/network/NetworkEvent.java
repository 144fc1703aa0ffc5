// Stand-in for Forge 40's NetworkEvent: only the Context type that the mod's message handlers name.
package net.minecraftforge.network;

public class NetworkEvent {

	public static class Context {
	}
}
