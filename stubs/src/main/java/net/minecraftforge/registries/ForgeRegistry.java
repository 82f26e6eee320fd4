// Stand-in for Forge 47's ForgeRegistry (not the real Forge): values kept in registration order, each under one unique id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The registry is never frozen, so registering works at any time, unlike Forge, which locks
 * registries after loading.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null under " + id + " in " + key.location());
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice in " + key.location() + " (as " + keys.get(value) + " and " + id + ")");
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	@Nullable
	public V getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge returns the registry's default value for defaulted
		// registries such as items.
		return values.get(id);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
