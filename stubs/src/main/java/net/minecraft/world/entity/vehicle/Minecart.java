// Stand-in for Minecraft 1.20.1's Minecart (not the real game): a plain rideable entity of type minecraft:minecart.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecart extends Entity {
	public Minecart(EntityType<?> type, Level level) {
		super(type, level);
	}
}
