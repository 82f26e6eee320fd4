// Stand-in for Forge 47's EventPriority (not the real Forge): listener order, HIGHEST first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST,
	NORMAL,
	LOWEST
}
