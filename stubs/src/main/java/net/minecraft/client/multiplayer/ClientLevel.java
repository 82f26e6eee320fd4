// Stand-in for Minecraft 1.20.1's ClientLevel (not the real game): the client's copy of a level, with its own level data.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, new PrimaryLevelData(), true);
	}
}
