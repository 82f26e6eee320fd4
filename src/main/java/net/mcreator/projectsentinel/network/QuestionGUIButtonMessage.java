/*
 * Carries one button press from the question screen to the server as four ints: the button index
 * and a block position. The decoding constructor and buffer share the order buttonID, x, y, z, and
 * registerMessage wires them and handler into ProjectsentinelMod.addNetworkMessage. handler queues
 * handleButtonAction on the game thread with the sending player. That method rejects positions
 * that fail the chunk check and calls made on the client. It then runs exactly one of twelve
 * procedures for ids 0 to 11; any other id does nothing.
 */
package net.mcreator.projectsentinel.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.procedures.ButtonCloseProcedure;
import net.mcreator.projectsentinel.procedures.CurrentSpawnCoordsProcedure;
import net.mcreator.projectsentinel.procedures.HeySentinelProcedure;
import net.mcreator.projectsentinel.procedures.HowAreYouProcedure;
import net.mcreator.projectsentinel.procedures.PlayMusicProcedure;
import net.mcreator.projectsentinel.procedures.StopSoundProcedure;
import net.mcreator.projectsentinel.procedures.WhatAmIholdingProcedure;
import net.mcreator.projectsentinel.procedures.WhatDifficultyProcedure;
import net.mcreator.projectsentinel.procedures.WhatSeedIsThisProcedure;
import net.mcreator.projectsentinel.procedures.WhatTimeIsItProcedure;
import net.mcreator.projectsentinel.procedures.WhatVersionProcedure;
import net.mcreator.projectsentinel.procedures.WhoIsYourCreatorProcedure;
import net.mcreator.projectsentinel.world.inventory.QuestionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestionGUIButtonMessage {
	/**
	 * The position only gates the chunk check here; no procedure in this screen receives x, y or
	 * z.
	 */
	private final int buttonID, x, y, z;

	public QuestionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuestionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuestionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuestionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled on the game thread; the packet is marked handled right away, before
		// that work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = QuestionGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// the screen calls this on the client too; the server's call does the work, so each press acts once
		if (world.m_5776_())
			return;
		// The procedures differ in what they receive. Ids 0, 5 and 9 get the world and the player,
		// and ids 10 and 11 get only the player.
		if (buttonID == 0) {

			WhatAmIholdingProcedure.execute(world, entity);
		}
		// Ids 1 to 4 and 6 to 8 get only the world, so they cannot tell which player pressed the
		// button.
		if (buttonID == 1) {

			WhatTimeIsItProcedure.execute(world);
		}
		if (buttonID == 2) {

			WhatSeedIsThisProcedure.execute(world);
		}
		if (buttonID == 3) {

			WhatDifficultyProcedure.execute(world);
		}
		if (buttonID == 4) {

			WhatVersionProcedure.execute(world);
		}
		if (buttonID == 5) {

			CurrentSpawnCoordsProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			HowAreYouProcedure.execute(world);
		}
		if (buttonID == 7) {

			HeySentinelProcedure.execute(world);
		}
		if (buttonID == 8) {

			WhoIsYourCreatorProcedure.execute(world);
		}
		if (buttonID == 9) {

			// Id 9 starts music and id 10 stops sounds, so a press of 10 after 9 undoes it.
			PlayMusicProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			StopSoundProcedure.execute(entity);
		}
		if (buttonID == 11) {

			// Id 11 reuses ButtonCloseProcedure, the same procedure as the death screen's button
			// 0.
			ButtonCloseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectsentinelMod.addNetworkMessage(QuestionGUIButtonMessage.class, QuestionGUIButtonMessage::buffer, QuestionGUIButtonMessage::new, QuestionGUIButtonMessage::handler);
	}
}
