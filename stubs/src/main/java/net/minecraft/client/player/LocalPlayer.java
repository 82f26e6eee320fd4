// Stand-in for Minecraft 1.20.1's LocalPlayer (not the real game): the client's own player; closing a container also closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		this.minecraft.setScreen(null);
		if (SimpleChannel.getConnectedPlayer() != null)
			SimpleChannel.getConnectedPlayer().containerMenu = null;
	}
}
