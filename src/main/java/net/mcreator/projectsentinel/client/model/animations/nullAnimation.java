/*
 * Holds three static animation definitions, each 1 second long and built without any keyframe
 * channels. Only walk is marked as looping.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nullAnimation {
	public static final AnimationDefinition jumpscare = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition jumpscare2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	/**
	 * Marked looping, so playback wraps back to the start each time the 1-second length is
	 * reached.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
