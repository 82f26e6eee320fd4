// Stand-in for Minecraft 1.20.1's ClientGamePacketListener (not the real game): the client side of the game connection, as a packet's listener type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
