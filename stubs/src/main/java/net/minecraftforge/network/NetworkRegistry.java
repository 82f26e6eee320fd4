// Stand-in for Forge 47's NetworkRegistry (not the real Forge): makes named channels.
package net.minecraftforge.network;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Unlike Forge, creating a channel fails when either predicate rejects the channel's own protocol
 * version.
 */
public class NetworkRegistry {
	private static final Set<ResourceLocation> CHANNELS = new HashSet<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (!CHANNELS.add(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Network channel " + name + " does not accept its own protocol version " + version);
		return new SimpleChannel(name);
	}
}
