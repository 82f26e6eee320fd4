// Stand-in for Minecraft 1.20.1's ClientboundStopSoundPacket (not the real game): tells a client to stop a sound (null id / source = all).
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<ClientGamePacketListener> {
	@Nullable
	private final ResourceLocation name;
	@Nullable
	private final SoundSource source;

	public ClientboundStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundSource source) {
		this.name = name;
		this.source = source;
	}

	@Override
	public String toString() {
		return "stop_sound " + (name == null ? "all" : name.toString()) + " " + (source == null ? "all" : source.getName());
	}
}
