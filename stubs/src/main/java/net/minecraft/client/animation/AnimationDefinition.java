// Stand-in for Minecraft 1.20.1's AnimationDefinition (not the real game): length, looping and the channels of each bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The builder groups channels per bone in call order; build then adds the length and the looping
 * flag.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.animationByBone);
		}
	}
}
