/*
 * Defines one static animation in which Head, RightArm and LeftArm each get the same vector (0, 0,
 * 2.6801) from a single keyframe at time 0, so all three keep one shared, unchanging pose.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class belowFeetEntityAnimation
{
    /**
     * The builder gets 2.1667F and, unlike CustomCowAnimation, also calls m_232274_(); because
     * every channel has only a time-0 keyframe, the output is identical at every time.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.1667F).m_232274_()
        .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 2.6801F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 2.6801F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 2.6801F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232282_();
}
