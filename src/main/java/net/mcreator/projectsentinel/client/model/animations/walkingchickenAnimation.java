/*
 * Provides one looping animation definition, 1 second long and without keyframe channels.
 */
package net.mcreator.projectsentinel.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class walkingchickenAnimation {
	public static final AnimationDefinition chickenwalk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
