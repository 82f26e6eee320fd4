// Stand-in for Minecraft 1.20.1's Packet (not the real game): a message for a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
