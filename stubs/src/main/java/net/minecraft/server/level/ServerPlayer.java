// Stand-in for Minecraft 1.20.1's ServerPlayer (not the real game): the server's player, with its connection and respawn point.
package net.minecraft.server.level;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		setRot(yRot, xRot);
		if (from != level) {
			from.removeEntity(this);
			setPos(x, y, z);
			level.addEntity(this);
		} else
			setPos(x, y, z);
		host.Host.report(String.format(Locale.ROOT, "teleport %s to %.1f %.1f %.1f in %s", getType().getId(), x, y, z, level.m_46472_().location()));
	}

	// Closing on the server closes the screen on this player's client too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (SimpleChannel.getConnectedPlayer() == this && Minecraft.getInstance() != null && Minecraft.getInstance().getScreen() != null)
			Minecraft.getInstance().f_91074_.m_6915_();
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/**
	 * Nothing here sets it, so this stays null, while the game returns the player's set respawn
	 * point.
	 */
	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
