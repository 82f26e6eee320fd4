// Stand-in for Forge 47's PacketDistributor (not the real Forge): names the receiver of a packet.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget(direction, input.get());
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		@Nullable
		private final Object target;

		PacketTarget(NetworkDirection direction, @Nullable Object target) {
			this.direction = direction;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// The player a PLAYER target names.
		@Nullable
		public Object getTarget() {
			return target;
		}
	}
}
