/*
 * Holds the mod's shared variables: static fields that exist once per running game, and a
 * PlayerVariables capability with three fields for each player. During setup, the class registers
 * PlayerVariablesSyncMessage and the PlayerVariables capability. PlayerVariablesProvider attaches
 * one PlayerVariables to every Player entity. Calling syncPlayerVariables on a server player sends
 * that player's three fields to that player's own client. There, the message handler copies them
 * into the local player's capability.
 */
package net.mcreator.projectsentinel.network;

import java.util.function.Supplier;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectsentinelModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ProjectsentinelMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These statics are shared by every player and every world in the running game. They are never
	 * part of the sync message, which carries only the three PlayerVariables fields.
	 */
	public static String Sentinel_name = "<Sentinel> ";
	public static double ProjectSentinel = 1;
	public static double DespawnTimer = 0;
	public static double TimerBESTEVENTHANDLER = 0;
	public static double playsound = 0;
	public static boolean playsoundlogic = false;
	public static double NORMALATRANDOMEVENT = 0;
	public static double AnomalyOnTIck = 0;
	public static boolean EntityAfloatActive = false;
	public static boolean EntityMinerActive = false;
	public static boolean SmilerActive = false;
	public static boolean runchaseISactive = false;
	/**
	 * The capability key, obtained by its token type. getCapability compares requests against this
	 * exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the id
			// projectsentinel:player_variables; other entities get nothing from this provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("projectsentinel", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always yields that
		 * same object, so all lookups on a player share and change one instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double EventMusicPlay = 0;
		public boolean PlayerAnimalCopy = false;
		public double Player_sCavetime = 0;

		/**
		 * Sends only from a ServerPlayer; calling it on a client-side or non-player entity sends
		 * nothing. The message wraps this live object rather than a snapshot.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ProjectsentinelMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding must mirror buffer exactly: a double, a boolean, then a double. Reordering
		 * either side would misread every field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.EventMusicPlay = buffer.readDouble();
			this.data.PlayerAnimalCopy = buffer.readBoolean();
			this.data.Player_sCavetime = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.EventMusicPlay);
			buffer.writeBoolean(message.data.PlayerAnimalCopy);
			buffer.writeDouble(message.data.Player_sCavetime);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the values; a copy arriving on the server does
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, orElse supplies a fresh object that
					// nothing keeps, so the received values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.EventMusicPlay = message.data.EventMusicPlay;
					variables.PlayerAnimalCopy = message.data.PlayerAnimalCopy;
					variables.Player_sCavetime = message.data.Player_sCavetime;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
