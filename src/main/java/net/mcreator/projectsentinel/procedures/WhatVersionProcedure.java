/*
 * Sends a chat line with this mod's version, looked up in Forge's ModList by
 * ProjectsentinelMod.MODID, after Sentinel_name.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class WhatVersionProcedure {
	public static void execute(LevelAccessor world) {
		// When no mod container matches the id, the Optional is empty and the text reads "unknown"
		// instead of a version string.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "I am version " + ModList.get().getModContainerById(ProjectsentinelMod.MODID).map(mod -> mod.getModInfo().getVersion().toString()).orElse("unknown") + "!"), false);
	}
}
