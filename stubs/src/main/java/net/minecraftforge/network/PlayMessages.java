// Stand-in for Forge: the messages the server sends to play clients.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's message.
	 */
	public static class SpawnEntity {
	}
}
