/*
 * Defines one static animation that gives the lowercase "head" bone the vector (0, 0, 15) through
 * a single keyframe at time 0, so that bone keeps the same value throughout.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomCowAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
