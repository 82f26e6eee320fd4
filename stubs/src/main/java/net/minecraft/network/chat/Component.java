// Stand-in for Minecraft 1.20.1's Component (not the real game): plain text, literal or translated through a static lang map.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
