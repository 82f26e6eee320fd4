/*
 * Moves the entity to (x, z) at the top surface height of the MOTION_BLOCKING_NO_LEAVES heightmap
 * for that column; null entities are ignored.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EEXITEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The casts to int truncate toward zero, so x = -3.7 reads the heightmap of column -3,
			// while the entity is placed at -3.7 itself.
			_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
			// For a server player, the same target and its current rotation values are also passed
			// to its connection.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
