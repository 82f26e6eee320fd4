package net.mcreator.projectsentinel.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StopSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No id and no source: every sound playing for this player stops.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
	}
}
