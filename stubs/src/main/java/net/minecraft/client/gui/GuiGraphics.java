// Stand-in for Minecraft 1.20.1's GuiGraphics (not the real game): records each drawn string and blitted texture, at screen coordinates, for the host to print.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color, boolean tooltip) {
		@Override
		public String toString() {
			return (tooltip ? "tooltip \"" : "text \"") + text + "\" at " + x + " " + y;
		}
	}

	public record Image(ResourceLocation texture, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return "image " + texture + " at " + x + " " + y + " size " + width + "x" + height;
		}
	}

	private final PoseStack pose = new PoseStack();
	private final List<Record> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	// Everything drawn, in order.
	public List<Record> drawn() {
		return drawn;
	}

	private int tx(int x) {
		return x + (int) pose.offset()[0];
	}

	private int ty(int y) {
		return y + (int) pose.offset()[1];
	}

	/**
	 * u, v, texWidth and texHeight are ignored, and only the texture and box are recorded; the
	 * real GuiGraphics.blit uses them to pick which region of the texture is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(new Image(texture, tx(x), ty(y), width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text.getString(), tx(x), ty(y), color, false));
		return x + font.width(text) + (shadow ? 1 : 0);
	}

	public void drawCenteredString(Font font, Component text, int centerX, int y, int color) {
		m_280614_(font, text, centerX - font.width(text) / 2, y, color, true);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Text(text.getString(), tx(mouseX), ty(mouseY), -1, true));
	}
}
