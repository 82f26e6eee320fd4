// Stand-in for Minecraft 1.20.1's DifficultyInstance (not the real game): the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
