/* Stand-in for Minecraft 1.20.1's Component: only what the mod and the example call. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A piece of text: literal, or a key translated by the loaded language.
 */
public record Component(String text, boolean translatable) {
	/** Literal text. */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** Text translated from a language key. */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text; a translatable one in the loaded language, or its key where that has none. */
	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
