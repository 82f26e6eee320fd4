/*
 * Builds one static keyframe animation, spinning, 2.4167 s long, from a single builder chain. The
 * chain sets the length, makes a no-argument call, adds 33 channels by part name in order, then
 * builds the shared definition held in a final field. Part names form four groups: plain Waist,
 * Head, arms and legs, then the same parts with suffixes 2, 3 and 4 (group 4 has no waist
 * channel), plus one "everyone" channel. Only the four head channels and "everyone" have more than
 * one key; every other channel pins a single pose from time 0.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each channel is attached by the exact part-name string, so spellings must match the model:
 * "Right Arm" uses a space while "Right_Arm2" uses underscores. Each leg, and Waist2, gets a
 * second channel built with the other target and value builder. These offsets never use the middle
 * axis: Right Leg (2, 0, 3) against Left Leg (-2, 0, -2), and Waist2 at -15 on the third axis.
 * Head2 also ends early, at 1.9167, and its first step from -60 to 49.72 on the third axis is
 * about 110 degrees in 0.4167 s, roughly 263 degrees per second.
 */
public class spinningguysAnimation {
	/**
	 * Most channels have a single keyframe, so that part holds one fixed pose for the whole 2.4167
	 * s with no interpolation. That is why Waist's 360 and -360 act like 0 and only the -90
	 * changes the pose; the same holds for Waist3 with 90. A part listed twice gets two channels,
	 * one per target and value builder, and both are kept. Head, Head3 and Head4 end their keys at
	 * 1, 1.9583 and 1.2083, before 2.4167, and hold their last value after that. The "everyone"
	 * channel spins about the middle axis with a changing speed. From 0 to -2920.0066 over 0.6667
	 * s is about 4380 degrees per second. From there to -18496.506 over the next 1.75 s is about
	 * 8900 degrees per second, roughly double. The total is about 51.4 turns. The end value is
	 * 136.5 degrees past a whole multiple of 360, so the channel does not finish at its 0
	 * start angle. Head4 likewise goes from 300 to 415.18, a net 115.18 degrees, and does not
	 * return to its start.
	 */
	public static final AnimationDefinition spinning = AnimationDefinition.Builder.m_232275_(2.4167F).m_232274_().m_232279_("Waist",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(360F, -90F, -360F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5771F, -3.0887F, 42.8789F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-89.6418F, -10.7558F, -21.846F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-42.7838F, -20.6005F, 2.9407F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-67.2843F, -16.2478F, 49.3904F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-49.7468F, -19.5898F, -25.8477F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-210.0325F, 0.5228F, 177.9181F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 0F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(263.14F, -75.1459F, -254.1199F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Waist2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(180F, 0F, -180F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Waist2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -60F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(40.6524F, 3.7932F, 49.7159F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(68.3896F, -0.8697F, -30.886F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(77.1874F, -3.9288F, 69.1959F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-19.6573F, 15.7629F, 37.2523F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, -40F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(177.5012F, -0.087F, 193.5019F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -13F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-167.6349F, 4.5944F, -192.7923F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -13F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Waist3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(360F, 90F, -360F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(82.5282F, -4.3483F, 4.9573F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-51.2363F, 36.8849F, 13.3688F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(36.0892F, -11.6619F, 62.1868F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.048F, 62.1915F, 67.6844F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-26.5651F, 14.4776F, 26.5651F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5F, -35F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(76.3251F, 72.6814F, 86.6787F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-9.9866F, 0.5207F, 4.9545F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 300F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(20.1674F, -17.0101F, 402.9559F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(2.2066F, 0.0925F, 415.1805F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-26.8129F, 19.0922F, 32.9094F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-91.9078F, -56.6783F, 31.5719F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-9.9941F, 0.3472F, 17.4696F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Right_Leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Left_Leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("everyone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -2920.0066F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, -18496.506F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
