// Stand-in for Minecraft 1.20.1's MobCategory (not the real game): the spawn categories the code names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
