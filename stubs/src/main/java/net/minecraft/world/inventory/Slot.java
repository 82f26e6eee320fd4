// Stand-in for Minecraft 1.20.1's Slot (not the real game): only named as a type; no slot holds items here.
package net.minecraft.world.inventory;

public class Slot {
}
