// Stand-in for Forge 47's LogicalSide (not the real Forge): the client or the server side of the game logic.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT,
	SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
