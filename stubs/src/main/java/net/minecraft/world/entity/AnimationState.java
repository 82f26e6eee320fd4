// Stand-in for Minecraft 1.20.1's AnimationState (not the real game): whether an entity's animation runs, and for how many milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void start(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void stop() {
		this.lastTime = STOPPED;
	}

	// animateWhen: starts the animation if it is stopped and the condition holds, stops it otherwise.
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return this.lastTime != STOPPED;
	}

	// Advances the played time to ageInTicks, at the given speed.
	public void updateTime(float ageInTicks, float speed) {
		if (this.isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return this.accumulatedTime;
	}
}
