// Stand-in for Minecraft 1.20.1's Component (not the real game): plain text, literal or translated through a static lang map.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface Component {
	/**
	 * The game keeps translations in its Language instance, not on Component; here this one static
	 * map serves every lookup.
	 */
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// Reads assets/<namespace>/lang/en_us.json from the class path into LANG, as the client's language manager does.
	static void loadLanguage(String namespace) {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				LANG.put(unescape(m.group(1)), unescape(m.group(2)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String unescape(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\' || i + 1 == s.length()) {
				out.append(c);
				continue;
			}
			char escaped = s.charAt(++i);
			switch (escaped) {
				case 'n' -> out.append('\n');
				case 't' -> out.append('\t');
				case 'u' -> {
					out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				}
				default -> out.append(escaped);
			}
		}
		return out.toString();
	}
}
