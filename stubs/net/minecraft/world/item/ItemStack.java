/* Stand-in for Minecraft 1.20.1's ItemStack: only what the mod and the example call. */
package net.minecraft.world.item;

/**
 * A stack of an item.
 */
public record ItemStack(Item item) {
}
