// Stand-in for Minecraft 1.20.1's Font (not the real game): text metrics with every glyph 6 pixels wide (no glyph art is loaded).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
