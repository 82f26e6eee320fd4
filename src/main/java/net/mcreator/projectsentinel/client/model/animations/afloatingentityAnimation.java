/*
 * Holds one keyframed animation clip as a constant: a single builder chain, given a clip length of
 * 2.6538F, attaches channels by part name and finishes with m_232282_. The parts animated are
 * Waist, Head, Body, Right Arm, Left Arm, BelowWaist, Left Leg and Right Leg. Several parts get
 * more than one channel, each with a different target. The class has no state beyond this field
 * and no methods, so the value is fixed once the class loads and every reader shares the same
 * instance.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Save the animation JSON as an AnimationDefinition Field
public class afloatingentityAnimation {
/**
 * Motion channels repeat their first cycle later in the clip at a fixed offset: Waist by 1.3641
 * (0.0992 + 1.3641 = 1.4633), the arms by 1.2153 and the legs by 1.2401 (0.248 + 1.2401 = 1.4881).
 * When editing a pose, change both copies. The m_253004_ channels switch between (1,1,1) and
 * (0,0,0) through key pairs 0.001 apart: Waist goes from 1 at 0.0248 to 0 at 0.0258, holds 0 until
 * 0.0992, then returns to 1 at 0.1002. Every keyframe array is listed in ascending time, and any
 * new keyframes should keep that order.
 */
public static final AnimationDefinition afloat = AnimationDefinition.Builder.m_232275_(2.6538F).m_232274_()
	.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253126_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2728F, KeyframeAnimations.m_253126_(12F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253126_(-21F, -4F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253126_(-1F, -17F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0665F, KeyframeAnimations.m_253126_(-1F, 7F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3889F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4633F, KeyframeAnimations.m_253126_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6369F, KeyframeAnimations.m_253126_(12F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8601F, KeyframeAnimations.m_253126_(-21F, -4F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1825F, KeyframeAnimations.m_253126_(-1F, -17F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4306F, KeyframeAnimations.m_253126_(-1F, 7F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0258F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1002F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1736F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1746F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.248F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3224F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3234F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.372F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.373F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4216F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4226F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.497F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5456F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5466F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.62F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.621F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6944F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6954F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7936F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7946F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9177F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9187F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0427F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1161F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1171F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2401F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2411F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3393F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3403F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4137F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4147F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4891F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6121F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6131F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7113F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7123F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8353F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8363F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9593F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9603F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0843F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1577F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1587F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2818F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2828F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4057F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4067F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4554F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4564F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5298F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5308F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6538F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6548F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253126_(0F, 24F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(1.2897F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2907F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6538F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6548F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253126_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253126_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253186_(-2.2921F, 30.3245F, 56.6574F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2728F, KeyframeAnimations.m_253186_(-74.7921F, 30.3245F, 56.6574F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3968F, KeyframeAnimations.m_253186_(-34.9936F, -10.0907F, 17.5948F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253186_(-34.3748F, 13.0758F, 40.5546F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253186_(25.7458F, 43.6647F, 139.7486F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2401F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3145F, KeyframeAnimations.m_253186_(-2.2921F, 30.3245F, 56.6574F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253186_(-74.7921F, 30.3245F, 56.6574F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6121F, KeyframeAnimations.m_253186_(-34.9936F, -10.0907F, 17.5948F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7113F, KeyframeAnimations.m_253186_(-34.3748F, 13.0758F, 40.5546F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0337F, KeyframeAnimations.m_253186_(25.7458F, 43.6647F, 139.7486F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Right Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253126_(0F, 24F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253126_(-2F, 24F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253126_(0F, 22F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253186_(-3.4965F, 5.9147F, -52.7496F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2728F, KeyframeAnimations.m_253186_(-19.6676F, 6.9669F, -156.1571F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3968F, KeyframeAnimations.m_253186_(-9.2401F, -1.3405F, -10.8101F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253186_(-8.9943F, 0.6157F, -48.2616F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253186_(-20.7679F, -3.2402F, -205.9004F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2401F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3145F, KeyframeAnimations.m_253186_(-3.4965F, 5.9147F, -52.7496F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253186_(-19.6676F, 6.9669F, -156.1571F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6121F, KeyframeAnimations.m_253186_(-9.2401F, -1.3405F, -10.8101F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7113F, KeyframeAnimations.m_253186_(-8.9943F, 0.6157F, -48.2616F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0337F, KeyframeAnimations.m_253186_(-20.7679F, -3.2402F, -205.9004F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Left Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253126_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253126_(3F, 25F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("BelowWaist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253126_(13F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.248F, KeyframeAnimations.m_253126_(13F, 14F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253126_(-20F, 21F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253126_(0F, 7F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0665F, KeyframeAnimations.m_253126_(0F, 33F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3889F, KeyframeAnimations.m_253126_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253126_(13F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6369F, KeyframeAnimations.m_253126_(13F, 14F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8849F, KeyframeAnimations.m_253126_(-20F, 21F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2073F, KeyframeAnimations.m_253126_(0F, 7F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4554F, KeyframeAnimations.m_253126_(0F, 33F, 0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("BelowWaist", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0248F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0258F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1002F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1736F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1746F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.248F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2976F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2986F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.372F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.373F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4464F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4474F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4712F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4722F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5208F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5218F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5952F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5962F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6696F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6706F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7936F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7946F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9177F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9187F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0427F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1161F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1171F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2401F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2411F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3641F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3651F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4137F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4147F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4891F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6121F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6131F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7113F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7123F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8353F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8363F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9593F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9603F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0843F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1577F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1587F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2818F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2828F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4057F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4067F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4554F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4564F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5298F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5308F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6538F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6548F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Left Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253186_(29.2567F, 11.8656F, -30.48F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.248F, KeyframeAnimations.m_253186_(3.881F, 21.6937F, -106.1733F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3968F, KeyframeAnimations.m_253186_(24.5181F, -4.7511F, 11.5753F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253186_(-77.9819F, -4.7511F, 11.5753F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253186_(-6.1238F, -1.3344F, 23.6182F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0665F, KeyframeAnimations.m_253186_(1.6964F, -13.9329F, -30.5546F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2401F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3393F, KeyframeAnimations.m_253186_(29.2567F, 11.8656F, -30.48F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253186_(3.881F, 21.6937F, -106.1733F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6369F, KeyframeAnimations.m_253186_(24.5181F, -4.7511F, 11.5753F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7361F, KeyframeAnimations.m_253186_(-77.9819F, -4.7511F, 11.5753F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0585F, KeyframeAnimations.m_253186_(-6.1238F, -1.3344F, 23.6182F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.3066F, KeyframeAnimations.m_253186_(1.6964F, -13.9329F, -30.5546F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Right Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0992F, KeyframeAnimations.m_253186_(-15.8016F, 4.3862F, 42.316F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.248F, KeyframeAnimations.m_253186_(-58.7846F, 6.4937F, 87.4838F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3968F, KeyframeAnimations.m_253186_(-49.8482F, -30.9947F, 49.0316F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.496F, KeyframeAnimations.m_253186_(6.3435F, -45.6203F, -31.9774F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8185F, KeyframeAnimations.m_253186_(14.1673F, -46.3203F, 11.7371F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0665F, KeyframeAnimations.m_253186_(-52.8443F, -14.4738F, 59.8185F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2401F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3393F, KeyframeAnimations.m_253186_(-15.8016F, 4.3862F, 42.316F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4881F, KeyframeAnimations.m_253186_(-58.7846F, 6.4937F, 87.4838F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6369F, KeyframeAnimations.m_253186_(-49.8482F, -30.9947F, 49.0316F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7361F, KeyframeAnimations.m_253186_(6.3435F, -45.6203F, -31.9774F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0585F, KeyframeAnimations.m_253186_(14.1673F, -46.3203F, 11.7371F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.3066F, KeyframeAnimations.m_253186_(-52.8443F, -14.4738F, 59.8185F), AnimationChannel.Interpolations.f_232229_)
	}))
.m_232282_();
}
