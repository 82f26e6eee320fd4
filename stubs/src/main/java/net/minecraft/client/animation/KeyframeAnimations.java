// Stand-in for Minecraft 1.20.1's KeyframeAnimations (not the real game): builds keyframe vectors and applies a definition to a model's parts.
package net.minecraft.client.animation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	// The names of the parts a channel moved (by a non-zero amount), for the host to print; it clears this before a frame.
	public static final Set<String> moved = new LinkedHashSet<>();

	// Sets every named part's channels to their value at accumulatedMillis, scaled by scale (added onto the parts' current pose).
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, accumulatedMillis);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int next = 0;
					while (next < keyframes.length && seconds > keyframes[next].timestamp())
						next++;
					int current = Math.max(0, next - 1);
					next = Math.min(keyframes.length - 1, current + 1);
					float progress = 0.0F;
					if (next != current)
						progress = Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp())));
					keyframes[next].interpolation().apply(cache, progress, keyframes, current, next, scale);
					channel.target().apply(part, cache);
					if (cache.lengthSquared() > 0.0F)
						moved.add(entry.getKey());
				}
			});
		}
	}

	private static float elapsedSeconds(AnimationDefinition definition, long accumulatedMillis) {
		float seconds = accumulatedMillis / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
