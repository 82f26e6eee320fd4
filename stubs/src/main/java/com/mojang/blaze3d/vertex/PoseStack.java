// Stand-in for Minecraft 1.20.1's PoseStack (not the real game): a stack of translations only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	// The current translation {x, y, z}.
	public float[] offset() {
		return poses.peek().clone();
	}
}
