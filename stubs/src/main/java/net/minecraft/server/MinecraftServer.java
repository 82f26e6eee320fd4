// Stand-in for Minecraft 1.20.1's MinecraftServer (not the real game): its levels (in order of addition), one shared LevelData, the PlayerList, and the tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PrimaryLevelData levelData = new PrimaryLevelData();
	private final PlayerList playerList = new PlayerList(this);

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		for (Map.Entry<ResourceKey<Level>, ServerLevel> entry : levels.entrySet())
			if (entry.getKey().location().toString().equals("minecraft:overworld"))
				return entry.getValue();
		// With no minecraft:overworld level, this falls back to the first level added, while the
		// game's lookup just gets the overworld entry and gives null if it is absent.
		return levels.isEmpty() ? null : levels.values().iterator().next();
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PrimaryLevelData getLevelData() {
		return levelData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tickLevel();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
