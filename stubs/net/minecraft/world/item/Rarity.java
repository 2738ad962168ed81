/* Stand-in for Minecraft 1.20.1's Rarity: only what the mod and Item use. */
package net.minecraft.world.item;

/**
 * How rare an item is, which colours its name.
 */
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
