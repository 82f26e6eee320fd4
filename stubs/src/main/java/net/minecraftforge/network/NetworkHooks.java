// Stand-in for Forge 47's NetworkHooks (not the real Forge): opens a menu on the server and, when the player's client is connected, its screen there.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * When the player is the connected one, this builds the client screen by calling the client
 * directly, where Forge sends a packet; window ids come from one static counter that cycles from 1
 * to 100 and is shared by all players.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.getInventory(), player);
		if (menu == null)
			return;
		if (menu.getMenuType() == null)
			throw new IllegalArgumentException("Container " + menu + " has no MenuType");
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.containerMenu = menu;
		if (SimpleChannel.getConnectedPlayer() == player && Minecraft.getInstance() != null)
			openOnClient(menu.getMenuType(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.getInventory();
		T menu = type.create(windowId, inventory, extraData);
		Screen screen = MenuScreens.create(type, menu, inventory, title);
		if (screen == null)
			return;
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(screen);
	}
}
