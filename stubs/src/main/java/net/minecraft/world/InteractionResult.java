// Stand-in for Minecraft 1.20.1's InteractionResult (not the real game): the outcome of a use or click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
