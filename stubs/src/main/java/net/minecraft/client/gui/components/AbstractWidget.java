// Stand-in for Minecraft 1.20.1's AbstractWidget (not the real game): a box on screen with a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's AbstractWidget, this stub doesn't override mouseClicked, so clicking it
 * returns false and runs no onClick.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	public boolean active = true;
	public boolean visible = true;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
