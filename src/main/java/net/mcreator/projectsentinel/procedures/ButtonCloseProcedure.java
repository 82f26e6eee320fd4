/*
 * Moves the given entity to a target position, then calls m_6915_ on it if it is a Player. Each
 * axis uses the same conditional. For a ServerPlayer whose level's m_5776_ is false, it uses
 * m_8961_'s coordinates when m_8963_ equals the level's m_46472_ and m_8961_ is non-null, and
 * otherwise the level data's m_6789_, m_6527_ and m_6526_. Any other entity gets 0.0 on that axis.
 */
package net.mcreator.projectsentinel.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// Every axis repeats the full check, so m_8963_ and m_8961_ are read several times.
		// Changing the rule means editing all six copies of the expression, here and in the
		// m_9774_ call below.
		ent.m_6021_(
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_()
						: 0.0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_()
						: 0.0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_()
						: 0.0);
		// Only a ServerPlayer also gets f_8906_.m_9774_ with the same three values plus its
		// current m_146908_ and m_146909_; other entities get only m_6021_.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0.0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0.0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0.0,
					ent.m_146908_(), ent.m_146909_());
		// Any Player gets this call after the move, including one that is not a ServerPlayer and
		// was sent to 0.0, 0.0, 0.0.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
