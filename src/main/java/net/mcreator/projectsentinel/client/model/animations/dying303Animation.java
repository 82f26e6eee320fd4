/*
 * Defines the static Death animation from per-bone channels. Head, RightArm, RightLeg and LeftLeg
 * each hold one fixed value. LeftArm and "it" each get two channels, one for the f_232251_ target
 * and one for the f_232250_ target, and their keyframes at 0, 6 and 9 make them change over time.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dying303Animation {
	/**
	 * The builder gets 11.0F, but the last keyframe sits at 9.0, so from 9.0 on each channel keeps
	 * its final keyframe value. LeftArm's f_232251_ channel runs from (-10, 0, 0) to (-12.3476,
	 * 1.9696, -100.0061) at 6 and then to (-13.8795, 0.6837, -160.0114) at 9. Its f_232250_
	 * channel has no key at 6 and goes straight from (0, 0, 0) to (0, -3, 0). The f_232250_
	 * channel of "it" reverses its first component: 0 to 7 by 6, then back to 1 by 9. Its second
	 * component keeps rising, 0 to 11 to 13.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.m_232275_(11.0F)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253186_(-12.3476F, 1.9696F, -100.0061F), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253186_(-13.8795F, 0.6837F, -160.0114F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("it", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.2488F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("it", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.0F, KeyframeAnimations.m_253126_(7.0F, 11.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0F, KeyframeAnimations.m_253126_(1.0F, 13.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
