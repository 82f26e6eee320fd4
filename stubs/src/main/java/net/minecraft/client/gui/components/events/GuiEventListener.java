// Stand-in for Minecraft 1.20.1's GuiEventListener (not the real game): something that takes mouse clicks and keys.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}
