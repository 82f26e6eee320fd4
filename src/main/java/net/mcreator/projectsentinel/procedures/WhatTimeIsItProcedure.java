/*
 * Sends a chat line with a clock time and day number derived from m_8044_.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class WhatTimeIsItProcedure {
	public static void execute(LevelAccessor world) {
		// Example with a value of 30500: 30500 % 24000 = 6500, /1000 = 6, +6 = 12, giving hour 12;
		// 30500 % 1000 = 500, *60/1000 = 30, giving minute 30; the day is 30500/24000 + 1 = 2, so
		// the text reads "12:30 on day 2".
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "It is " + String.format("%02d:%02d", (world.m_8044_() % 24000 / 1000 + 6) % 24, world.m_8044_() % 1000 * 60 / 1000) + " on day " + (world.m_8044_() / 24000 + 1) + "!"), false);
	}
}
