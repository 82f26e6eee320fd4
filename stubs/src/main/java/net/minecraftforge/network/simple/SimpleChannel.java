// Stand-in for Forge 47's SimpleChannel (not the real Forge): encodes each message into a FriendlyByteBuf, decodes it on the other side and runs its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages are delivered within one process: the encoded buffer is read back at once and its
 * handler runs on the calling thread, where Forge sends a packet and handles it on the network
 * thread.
 */
public class SimpleChannel {
	@Nullable
	private static ServerPlayer connectedPlayer;
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	// The host: the one client is connected as this server player (null: no client). Packets to other players go nowhere.
	public static void setConnectedPlayer(@Nullable ServerPlayer player) {
		connectedPlayer = player;
	}

	@Nullable
	public static ServerPlayer getConnectedPlayer() {
		return connectedPlayer;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType.getName() + " on channel " + name);
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	public <MSG> void sendToServer(MSG message) {
		if (connectedPlayer == null)
			throw new IllegalStateException("No connection to a server for channel " + name);
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connectedPlayer));
	}

	// Reaches the client only when the target is the connected player; the message is encoded and decoded either way.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buf = encode(message);
		if (connectedPlayer != null && target.getTarget() == connectedPlayer)
			receive(buf, new NetworkEvent.Context(target.getDirection(), null));
	}

	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		receive(encode(message), context);
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The index is a full int, where Forge writes a single byte, so indexes above 255 don't
		// wrap here.
		buf.writeInt(handler.index());
		handler.encoder().accept(message, buf);
		return buf;
	}

	private void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		handle(byIndex.get(buf.readInt()), buf, context);
	}

	private static <MSG> void handle(MessageHandler<MSG> handler, FriendlyByteBuf buf, NetworkEvent.Context context) {
		MSG decoded = handler.decoder().apply(buf);
		handler.consumer().accept(decoded, () -> context);
	}
}
