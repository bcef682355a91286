// Stand-in for Minecraft's ResourceKey: interned, so equal keys are the same instance.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return intern(new ResourceKey<>(registry.location, location)); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return intern(new ResourceKey<>(Identifier.parse("root"), location)); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceKey<T> key) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
}
