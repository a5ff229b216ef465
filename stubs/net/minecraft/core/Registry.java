// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// Overwrites duplicates silently; Minecraft rejects duplicate names.
		registry.entries.put(name, value);
		return value;
	}
}
