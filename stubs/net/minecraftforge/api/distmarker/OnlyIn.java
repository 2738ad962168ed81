/* Stand-in for Forge 1.20.1's @OnlyIn: only what the mod uses. */
package net.minecraftforge.api.distmarker;

/**
 * Marks code that exists only on one side.
 */
public @interface OnlyIn {
	Dist value();
}
