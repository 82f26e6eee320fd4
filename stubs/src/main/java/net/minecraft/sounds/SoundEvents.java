// Stand-in for Minecraft 1.20.1's SoundEvents (not the real game): the vanilla sounds the code looks up, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
