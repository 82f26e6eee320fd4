/*
 * Sends a chat line stating the world seed, prefixed by Sentinel_name.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.server.level.ServerLevel;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class WhatSeedIsThisProcedure {
	public static void execute(LevelAccessor world) {
		// The reply needs m_5776_ false and a non-null m_7654_. When world is not a ServerLevel,
		// the seed shown is 0 instead of the m_7328_ value.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "The seed of this world is " + (world instanceof ServerLevel _level ? _level.m_7328_() : 0) + "!"), false);
	}
}
