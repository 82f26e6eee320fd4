/*
 * Tells a player, with Sentinel_name as a prefix, whether the block at the position its messages
 * call spawn coordinates is in the minecraft:beds tag. Nothing happens while the SENTINEL_REBOOT
 * rule is on. The position uses a per-axis choice. It takes m_8961_ when that is non-null and
 * m_8963_ matches the current level's m_46472_, and otherwise the level data's values. Anything
 * that is not a ServerPlayer gets 0.0.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CurrentSpawnCoordsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a false value of this rule leads to either message; when it is true, the method
		// returns without sending one.
		if (!world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.SENTINEL_REBOOT)) {
			// m_274561_ gives the block containing the three doubles. For an entity that is not a
			// ServerPlayer they are 0.0, 0.0, 0.0, so the block at the origin is the one tested.
			if (world
					.m_8055_(BlockPos.m_274561_(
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
									: 0.0))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
				// The message goes to this player alone. Nothing is sent on the client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + " " + "Your current X Y Z spawn coordinates are at a bed!"), false);
			} else {
				// Any block outside the minecraft:beds tag, air included, leads to this message,
				// with the same m_5776_ guard as the first branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + " " + "Your current X Y Z spawn coordinates are not at a bed!"),
							false);
			}
		}
	}
}
