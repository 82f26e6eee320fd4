/*
 * Sends a chat line naming the world's difficulty, with the enum name lower-cased and placed after
 * Sentinel_name.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class WhatDifficultyProcedure {
	public static void execute(LevelAccessor world) {
		// The reply is sent only when m_5776_ is false and m_7654_ is non-null. The text is built
		// from the enum's name() passed through toLowerCase.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are playing on " + world.m_46791_().name().toLowerCase() + " difficulty!"), false);
	}
}
