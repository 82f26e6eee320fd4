/*
 * Moves a ServerPlayer that touches the block into the level registered as
 * projectsentinel:churchdimension. The player keeps the same coordinates and the same m_146908_
 * and m_146909_ values.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleportToChurchdimensionEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only ServerPlayers pass, and only when their current level reports m_5776_ as false;
		// other entities are ignored.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("projectsentinel:churchdimension"));
			// A player already in the target level returns here, so contact inside that dimension
			// does nothing.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// The key is resolved through the server from m_7654_; if no level exists for it, the
			// result is null.
			ServerLevel nextLevel = _player.m_9236_().m_7654_().m_129880_(destinationType);
			// A null level skips the move, so the player stays where they are.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
