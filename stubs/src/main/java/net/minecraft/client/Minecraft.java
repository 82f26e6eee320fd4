// Stand-in for Minecraft 1.20.1's Minecraft client (not the real game): holds the local player, the client level and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font font = new Font();
	@Nullable
	private Screen screen;
	// GUI-scaled size: an 854x480 window at GUI scale 2.
	private int guiWidth = 427;
	private int guiHeight = 240;

	// The new client becomes the one getInstance returns.
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	// Makes the client level and the local player in it.
	public LocalPlayer joinLevel(ClientLevel level) {
		this.f_91073_ = level;
		this.f_91074_ = new LocalPlayer(this, level);
		return this.f_91074_;
	}

	@Nullable
	public Screen getScreen() {
		return screen;
	}

	// Closes the open screen (if any) and opens the new one, reporting "screen <title>" or "screen closed".
	public void setScreen(@Nullable Screen newScreen) {
		if (newScreen == screen)
			return;
		if (screen != null)
			screen.removed();
		screen = newScreen;
		if (newScreen != null) {
			newScreen.init(this, guiWidth, guiHeight);
			host.Host.report("screen " + newScreen.getTitle().getString());
		} else {
			host.Host.report("screen closed");
		}
	}
}
