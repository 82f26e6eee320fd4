/*
 * Disconnects a server-side player through its connection with the text "Disconnected"; null or
 * non-server entities are left alone.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DeathScreenTitleScreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Going to the title screen leaves the world.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9942_(Component.m_237113_("Disconnected"));
	}
}
