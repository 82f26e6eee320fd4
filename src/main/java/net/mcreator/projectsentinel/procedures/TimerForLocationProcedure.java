/*
 * Adds one to the entity's Player_sCavetime capability value and syncs it when three conditions
 * all hold at (x, y, z): m_46861_ is false, the entity's m_20186_ is below 40, and the m_204166_
 * result is in the minecraft:is_overworld tag.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimerForLocationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20186_() < 40) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))) {
			{
				// Reads from a fresh PlayerVariables when the entity lacks the capability. In that
				// case ifPresent does nothing, so nothing is stored or synced.
				double _setval = (entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjectsentinelModVariables.PlayerVariables()).Player_sCavetime + 1);
				entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_sCavetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
