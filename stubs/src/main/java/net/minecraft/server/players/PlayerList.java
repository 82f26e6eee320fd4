// Stand-in for Minecraft 1.20.1's PlayerList (not the real game): the server's players; system messages are reported as chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		((ServerLevel) player.m_9236_()).m_7967_(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		player.m_9236_().removeEntity(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		host.Host.report("chat " + message.getString());
	}
}
