// Stand-in for Minecraft 1.20.1's Difficulty (not the real game): the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
