// Stand-in for Forge 47's PlayMessages (not the real Forge): only the entity spawn message type entities take in their client constructor.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
