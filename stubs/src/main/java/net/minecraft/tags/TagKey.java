// Stand-in for Minecraft 1.20.1's TagKey (not the real game): a named tag; its members are kept here in memory.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Puts a value into this tag (the stand-in's tag data).
	public void bind(T value) {
		MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		Set<Object> members = MEMBERS.get(this);
		return members != null && members.contains(value);
	}
}
