/*
 * Defines one clip, crouch, in which Head and Body move away from zero and return within the first
 * 0.1563 of its 0.2708 length.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static final field, built once at class initialization and shared by every reader.
 */
@SuppressWarnings("all")
public class friendlyAnimation {
	/**
	 * The chain has no m_232274_ call, and its length of 0.2708 runs past the last keyframe at
	 * 0.1563. For the remaining 0.1145, every channel sits on its final value, which is all zeros.
	 * Body peaks at 0.0833 with (27.5, 2.5, 0) under f_232251_ and (0, -2, -5) under f_232250_.
	 * The Head f_232250_ channel holds only one zero keyframe, at 0.1563.
	 */
	public static final AnimationDefinition crouch = AnimationDefinition.Builder.m_232275_(0.2708F)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-24.8917F, -5.5958F, -0.6286F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1563F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1563F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(27.5F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1563F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -2F, -5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1563F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
