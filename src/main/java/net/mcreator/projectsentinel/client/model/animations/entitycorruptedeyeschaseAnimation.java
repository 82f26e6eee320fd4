/*
 * Builds two keyframe sets once, when the class loads: attackanimation, a short clip in which only
 * Head and Right Arm change, and chase, which sets every part with a single keyframe per channel.
 * Each definition starts from the builder returned by m_232275_, adds one m_232279_ call per part
 * name and target, and ends with m_232282_. Nothing in the class plays or applies them.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; both fields are static final, so each definition is built once when the
 * class initializes and is then shared by every reader.
 */
@SuppressWarnings("all")
public class entitycorruptedeyeschaseAnimation {
	/**
	 * The length passed to m_232275_ is 0.125, equal to the last keyframe time of Head and Right
	 * Arm, so their second keyframe lands exactly on the end of the clip. Right Arm's first
	 * component runs from 10 to -32.5, a swing of 42.5 in 0.125. Left Arm and both legs carry one
	 * keyframe at 0 only, so they keep a single value for the whole clip. Unlike chase, this chain
	 * has no m_232274_ call.
	 */
	public static final AnimationDefinition attackanimation = AnimationDefinition.Builder.m_232275_(0.125F)
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(9.3646F, -1.167F, 52.6564F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Although m_232275_ is given 4, every channel has a single keyframe at time 0, so nothing
	 * changes over that length and the clip amounts to a held pose. Each part name is added twice,
	 * once under f_232251_ with m_253186_ values and once under f_232250_ with m_253126_ values.
	 * Head and Right Leg share the first set (-3.1681, 0, 3.5779). Left Leg's first component,
	 * 51.8319, is 55 more than theirs, and its second offset component, 4.4052, is 1.4052 above
	 * Right Leg's 3.
	 */
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.1681F, 0F, 3.5779F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.4052F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.4052F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.4052F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0.4052F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.1681F, 0F, 3.5779F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 3F, 8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(51.8319F, 0F, 3.5779F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 4.4052F, 8F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
