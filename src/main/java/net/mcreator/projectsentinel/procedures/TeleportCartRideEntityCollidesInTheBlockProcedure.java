/*
 * Gives a colliding entity a fresh entity of type EntityType.f_20469_, spawned at the block's
 * position, and links the colliding entity to it through m_20329_.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TeleportCartRideEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Minecarts are excluded. Once m_20159_ returns true for the entity, later collisions do
		// nothing, so repeated contact does not keep spawning new entities.
		if (!entity.m_20159_() && !(entity instanceof Minecart)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20469_.m_20615_(_level);
				// Vec3.m_82539_ derives the spawn point from the block position.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
				// The new entity is positioned and added to the level with m_7967_ before m_20329_
				// links the colliding entity to it.
				entity.m_20329_(entityToSpawn);
			}
		}
	}
}
