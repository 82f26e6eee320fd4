/*
 * When m_46861_ is false for the block position containing x, y, z, moves the entity 10 higher at
 * the same x and z. A ServerPlayer also gets the same move through f_8906_.m_9774_.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChickenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			Entity ent = entity;
			// Example: called with y = 64, the entity goes to y = 74, and x and z are the passed
			// values, not the entity's own.
			ent.m_6021_(x, y + 10, z);
			if (ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, ent.m_146908_(), ent.m_146909_());
		}
	}
}
