/*
 * Builds the final chase field once, in a static initializer, by adding up to two channels per
 * bone to a single builder. Every channel holds one keyframe and so stays fixed, except Head's
 * f_232251_ channel, which changes over time. The upper-body bones share one f_232250_ offset, and
 * the legs get their own.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class entitychasenewAnimation {
    public static final AnimationDefinition chase;
    static {
        // The builder gets 4.0F and m_232274_(). Every channel call below works on this one
        // variable, so all of them must run before m_232282_(). Head's first channel is the only
        // one with two keys: (5.1747, 0, -1.3458) at 0 and zero at 3.125, after which it stays at
        // zero.
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_();

        // Head animation
        builder.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F,KeyframeAnimations.m_253186_(5.1747F,0.0F,-1.3458F),AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.125F, KeyframeAnimations.m_253186_(0F,0F,0F),AnimationChannel.Interpolations.f_232229_)}));

        // Head, Body, RightArm and LeftArm all use this same vector (0, -0.7109, 0); changing only
        // one of them would shift that part away from the others.
        builder.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253126_(0F,-0.7109F,0F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253186_(45F,0F,0F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253126_(0F,-0.7109F,0F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253186_(-77.5F,0F,0F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253126_(0F, -0.7109F, 0F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253186_(42.5F,0F,0F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.7109F, 0F),AnimationChannel.Interpolations.f_232229_)
        }));

        // RightLeg reuses Head's starting vector (5.1747, 0, -1.3458), but because it has only one
        // keyframe it never changes.
        builder.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253186_(5.1747F,0F,-1.3458F),AnimationChannel.Interpolations.f_232229_)
        }));

        builder.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253126_(0F, 3.0F, 8.0F),AnimationChannel.Interpolations.f_232229_)
        }));

        // The first component is 55 more than RightLeg's (60.1747 against 5.1747); the other two
        // components match.
        builder.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253186_(60.1747F,0F,-1.3458F),AnimationChannel.Interpolations.f_232229_)
        }));

        // Differs from RightLeg's offset only in the second component, 3.2891 against 3.0.
        builder.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0F,KeyframeAnimations.m_253126_(0F, 3.2891F, 8.0F),AnimationChannel.Interpolations.f_232229_)
        }));

        // Because chase is final, this one assignment in the static block is the only place it can
        // be set.
        chase = builder.m_232282_();
    }
}
