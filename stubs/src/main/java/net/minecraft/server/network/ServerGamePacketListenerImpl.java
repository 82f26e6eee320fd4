// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl (not the real game): a server player's connection; teleport moves the player, m_9829_ sends a packet to its client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		host.Host.report("packet " + packet);
	}

	// Ends the connection, as leaving for the title screen does: the player leaves the server, its client the world.
	public void m_9942_(Component reason) {
		host.Host.report("disconnect " + player.getType().getId() + ": " + reason.getString());
		server.m_6846_().removePlayer(player);
		if (SimpleChannel.getConnectedPlayer() == player) {
			SimpleChannel.setConnectedPlayer(null);
			if (Minecraft.getInstance() != null)
				Minecraft.getInstance().setScreen(null);
		}
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		boolean moved = x != player.m_20185_() || y != player.m_20186_() || z != player.m_20189_();
		player.setPos(x, y, z);
		player.setRot(yRot, xRot);
		if (moved)
			host.Host.report(String.format(Locale.ROOT, "teleport %s to %.1f %.1f %.1f", player.getType().getId(), x, y, z));
	}
}
