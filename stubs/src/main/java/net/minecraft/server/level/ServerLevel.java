// Stand-in for Minecraft 1.20.1's ServerLevel (not the real game): a level of one server; its LevelData is the server's, shared by all its levels.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final PrimaryLevelData worldData;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.getLevelData(), false);
		this.server = server;
		this.worldData = server.getLevelData();
	}

	public long m_7328_() {
		return worldData.getSeed();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		addEntity(entity);
		return true;
	}

	public void m_8615_(long dayTime) {
		m_6106_().setDayTime(dayTime);
	}
}
