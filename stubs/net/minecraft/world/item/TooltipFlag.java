/* Stand-in for Minecraft 1.20.1's TooltipFlag: the mod only passes it on. */
package net.minecraft.world.item;

/**
 * Whether a tooltip is shown normally or with advanced details.
 */
public interface TooltipFlag {
}
