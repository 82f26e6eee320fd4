// Stand-in for Minecraft 1.20.1's NarratableEntry (not the real game): marks a widget the narrator could read (no narration is done).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
