// Stand-in for Forge 47's ModList (not the real Forge): the mods found, as FML finds them, from every META-INF/mods.toml on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.IModInfo;

/**
 * Unlike Forge, whose loader parses each mods.toml in full, this builds the list on the first
 * get() from regex matches of modId and version, and a repeated modId overwrites the earlier
 * entry.
 */
public class ModList {
	private static ModList instance;
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					String[] sections = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[mods\\]\\]");
					for (int i = 1; i < sections.length; i++) {
						String section = sections[i].split("(?m)^\\s*\\[")[0];
						String modId = value(section, "modId");
						String version = value(section, "version");
						IModInfo info = () -> version == null ? "0.0NONE" : version;
						if (modId != null)
							mods.put(modId, new ModContainer(info));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String value(String section, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(section);
		return m.find() ? m.group(1) : null;
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
