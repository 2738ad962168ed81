/* Stand-in for Minecraft 1.20.1's Level: the mod only passes it on. */
package net.minecraft.world.level;

/**
 * The world a stack is in.
 */
public class Level {
}
