// Stand-in for Minecraft 1.20.1's Direction (not the real game): the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	// The face whose normal is closest to the vector (x, y, z).
	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}
}
