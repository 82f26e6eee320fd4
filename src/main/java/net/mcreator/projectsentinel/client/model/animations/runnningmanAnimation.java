/*
 * Defines animationcrawl, a clip of length 0.7215 chained with m_232274_ that moves Head, Body,
 * both arms and both legs through one cycle. Every part gets two channels: f_232251_ with
 * m_253186_ values and f_232250_ with m_253126_ values. In every channel the first and last
 * keyframes, at 0 and 0.7215, hold equal values, so the clip ends in the pose it began with. The
 * arm and leg f_232251_ channels step at roughly quarters of the length (0.7215 / 4 ≈ 0.1804, then
 * 0.3608 and 0.5411). Head and Body use their own times instead: 0.1804 and 0.3833, and 0.2593 and
 * 0.5637.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; the single static final definition is built when the class initializes,
 * so every reader shares the same object.
 */
@SuppressWarnings("all")
public class runnningmanAnimation {
	/**
	 * Body's f_232251_ first component goes from 90 to 80 at 0.2593, to 99.09 at 0.5637 and back
	 * to 90, while its f_232250_ offset stays (0, -12, -4). RightLeg alternates 0, -35, 12.5, -35
	 * and 0 on the quarters. LeftArm moves from 105.1997 at 0.1804 to 187.6997 at 0.3608, 82.5
	 * apart, with its other components unchanged. LeftLeg's keyframes at 0.3608 and 0.5411
	 * likewise differ by 62.5 in the first component only. Head's f_232250_ second component runs
	 * -12, -11, -12.66, -12. Times ascend in every channel and never exceed 0.7215.
	 */
	public static final AnimationDefinition animationcrawl = AnimationDefinition.Builder.m_232275_(0.7215F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1804F, KeyframeAnimations.m_253186_(-0.0905F, 0F, 0.3014F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3833F, KeyframeAnimations.m_253186_(-2.2067F, -3.3018F, -4.7673F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2F, -12F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2593F, KeyframeAnimations.m_253126_(-2F, -11F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5637F, KeyframeAnimations.m_253126_(-2F, -12.66F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253126_(-2F, -12F, -5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2593F, KeyframeAnimations.m_253186_(80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5637F, KeyframeAnimations.m_253186_(99.09F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -12F, -4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253126_(0F, -12F, -4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1804F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3608F, KeyframeAnimations.m_253186_(-35.6685F, 29.7929F, 32.1848F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253186_(14.427F, 37.5229F, -2.8751F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -10F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253126_(0F, -10F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(157.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1804F, KeyframeAnimations.m_253186_(105.1997F, -6.6786F, -3.4204F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3608F, KeyframeAnimations.m_253186_(187.6997F, -6.6786F, -3.4204F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253186_(97.6414F, 5.0972F, 0.7803F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253186_(157.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -20F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1804F, KeyframeAnimations.m_253126_(0F, -20F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253126_(0F, -19F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253126_(0F, -20F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1804F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3608F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253126_(0F, 1F, 8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253126_(0F, 0F, 8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1804F, KeyframeAnimations.m_253186_(29.8423F, 2.5587F, -7.0524F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3608F, KeyframeAnimations.m_253186_(-22.1507F, 6.582F, -0.7013F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253186_(40.3493F, 6.582F, -0.7013F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(2F, 0F, 9F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5411F, KeyframeAnimations.m_253126_(2F, 1F, 8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7215F, KeyframeAnimations.m_253126_(2F, 0F, 9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
