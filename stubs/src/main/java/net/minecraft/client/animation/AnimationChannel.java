// Stand-in for Minecraft 1.20.1's AnimationChannel (not the real game): one bone property (position, rotation or scale) over keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * Keyframes for one part property; only linear interpolation here, unlike the game, which adds
 * Catmull-Rom.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float progress, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, progress, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), progress, dest).mul(scale);
	}
}
