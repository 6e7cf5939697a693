// Stand-in for one of Forge's registries (see README.md): entries by id, and the id of each entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public V register(ResourceLocation key, V value) {
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/** The host's part: an entry that another mod (or the game) adds, registered on first use. */
	public V computeIfAbsent(ResourceLocation key, Supplier<V> factory) {
		V value = entries.get(key);
		return value != null ? value : register(key, factory.get());
	}
}
