// Stand-in for Minecraft 1.20.1's ResourceLocation (not the real game): a "namespace:path" id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(namespaceOf(location), pathOf(location));
	}

	public ResourceLocation(String namespace, String path) {
		// This throws IllegalArgumentException with one message for both parts, while the game
		// throws ResourceLocationException and names the namespace or the path in its message.
		if (!valid(namespace, "[a-z0-9_.-]*") || !valid(path, "[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	private static String namespaceOf(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(0, i) : "minecraft";
	}

	private static String pathOf(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(i + 1) : location;
	}

	private static boolean valid(String s, String pattern) {
		return s != null && s.matches(pattern);
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
