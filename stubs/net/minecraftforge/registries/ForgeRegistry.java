/* Stand-in for Forge 1.20.1's ForgeRegistry: only what the mod, the stand-in and the example call. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Objects stored by id, in registration order.
 */
public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/** The object registered under that id, or null. */
	public T getValue(ResourceLocation id) {
		// Always null when missing; Forge's item registry returns air.
		return entries.get(id);
	}

	/** The id that object is registered under, or null. */
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}

	/** Every object, in registration order. */
	public Collection<T> getValues() {
		return entries.values();
	}
}
