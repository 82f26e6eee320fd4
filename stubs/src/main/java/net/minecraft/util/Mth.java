// Stand-in for Minecraft 1.20.1's Mth (not the real game): math helpers.
package net.minecraft.util;

public class Mth {
	// A random int from min to max, both included.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
