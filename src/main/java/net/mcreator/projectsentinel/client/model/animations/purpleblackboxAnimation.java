/*
 * Defines rotationofblock, a clip chained with m_232274_ that drives one part named bone through
 * two channels.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static final field, built once at class initialization.
 */
@SuppressWarnings("all")
public class purpleblackboxAnimation {
	/**
	 * The f_232251_ channel starts and ends at (-0.2236, 0, 3.9981) and dips to (-0.0559, 0,
	 * 0.1864) at 1.4167. The f_232250_ channel repeats (0, 0.028, 0), so it stays constant. Both
	 * channels stop at 2, so for the last 1.2083 of the 3.2083 length the part holds its final
	 * values.
	 */
	public static final AnimationDefinition rotationofblock = AnimationDefinition.Builder.m_232275_(3.2083F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.2236F, 0F, 3.9981F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-0.0559F, 0F, 0.1864F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-0.2236F, 0F, 3.9981F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.028F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0.028F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
