// Stand-in for Forge 47's CapabilityManager (not the real Forge): one Capability per type name, shared by every token of that type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static synchronized Capability<?> get(String name) {
		return PROVIDERS.computeIfAbsent(name, Capability::new);
	}
}
