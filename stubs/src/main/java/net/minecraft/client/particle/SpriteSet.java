// Stand-in for Minecraft 1.20.1's SpriteSet (not the real game): a particle's sprites, which are art and not kept.
package net.minecraft.client.particle;

public interface SpriteSet {
}
