/* Stand-in for Forge 1.20.1's Dist: only what the mod uses. */
package net.minecraftforge.api.distmarker;

/**
 * The side a piece of code runs on.
 */
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
