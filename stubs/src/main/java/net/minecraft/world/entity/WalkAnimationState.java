// Stand-in for Minecraft 1.20.1's WalkAnimationState (not the real game): the limb swing of a walking entity, from the distance it moves each tick.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	// The speed eases toward the target by the factor; the swing position advances by the speed.
	public void update(float target, float factor) {
		this.speed += (target - this.speed) * factor;
		this.position += this.speed;
	}

	public float speed() {
		return Math.min(speed, 1.0F);
	}

	public float position() {
		return position;
	}
}
