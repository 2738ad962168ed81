/* Stand-in for Minecraft 1.20.1's SoundEvent: only what the mod and the example call. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound, known by the location of its entry in sounds.json.
 */
public record SoundEvent(ResourceLocation location) {
	/** A sound heard at a fixed range, at that location. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
