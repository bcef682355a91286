// Stand-in for Minecraft's Registry: ids to values in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * Registering an id twice replaces the value here; Minecraft's registries throw on a duplicate
	 * id.
	 */
	public T register(Identifier id, T value) {
		entries.put(id, value);
		return value;
	}

	public Set<Identifier> keySet() { return entries.keySet(); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
