/*
 * Defines one static four-leg walk cycle, 1.9167 s long, built in a single builder chain. The
 * chain sets the length, makes a no-argument call, adds one channel per leg, then builds. Every
 * leg key uses only the first axis, with the same interpolation and target.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods or instance state. Its only member is the final walk definition, which
 * is created once when the class initialises.
 */
public class sheeprealAnimation {
	/**
	 * Every leg has keys at 0, 0.625, 1.2917 and 1.9167, and starts and ends at 0, so the last
	 * pose matches the first. leg1 and leg4 swing positive first while leg2 and leg3 swing
	 * negative, so the two pairs move opposite. The middle spans differ: leg4 moves from 20 to
	 * -40, which is 60 degrees in 0.6667 s (about 90 per second), while leg3 moves only 42.5
	 * degrees.
	 */
	public static final AnimationDefinition animationwalk = AnimationDefinition.Builder.m_232275_(1.9167F).m_232274_().m_232279_("leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
