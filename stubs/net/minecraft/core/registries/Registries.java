/* Stand-in for Minecraft 1.20.1's Registries: only what the mod and the example call. */
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Where Minecraft names a registry by its key, this stand-in holds the registry itself.
 */
public final class Registries {
	/** The creative tabs. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
