package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Head sway for a walk: only the last axis of the head moves.
 */
public class villagernormalAnimation {
	/**
	 * Keys sit every 0.125 s across the 1.25 s length, swinging from -31.25 at 0.375 to 46.25 at
	 * 0.875, a 77.5 degree span. The steepest steps, -18.75 to 3.75 and on to 26.25, are 22.5
	 * degrees each in 0.125 s (180 degrees per second). The last key is 1.25, not 0, so the end
	 * differs from the start by 1.25 degrees.
	 */
	public static final AnimationDefinition happywalk = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_().m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -18.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -31.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -18.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 26.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 46.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 28.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 16.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
