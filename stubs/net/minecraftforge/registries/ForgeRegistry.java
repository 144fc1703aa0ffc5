// Stand-in for Forge 40's ForgeRegistry: entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}

	/**
	 * An unknown name gives null; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
