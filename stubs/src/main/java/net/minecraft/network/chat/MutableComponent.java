// Stand-in for Minecraft 1.20.1's MutableComponent (not the real game): a literal text or a translation key (resolved when read).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Component.LANG.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
