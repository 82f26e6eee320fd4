// Stand-in for Minecraft 1.20.1's SoundSource (not the real game): the sound categories.
package net.minecraft.sounds;

import java.util.Locale;

public enum SoundSource {
	MASTER, MUSIC, BLOCKS, HOSTILE, NEUTRAL, AMBIENT;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
