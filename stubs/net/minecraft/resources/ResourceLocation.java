/* Stand-in for Minecraft 1.20.1's ResourceLocation: only what the mod and the example call. */
package net.minecraft.resources;

/**
 * An id "namespace:path", equal by value.
 */
public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path". */
	public ResourceLocation(String id) {
		// Unlike Minecraft, an id without ':' throws here instead of taking namespace "minecraft".
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
