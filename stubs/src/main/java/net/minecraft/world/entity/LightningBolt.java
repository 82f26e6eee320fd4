// Stand-in for Minecraft 1.20.1's LightningBolt (not the real game): a plain entity of type minecraft:lightning_bolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
