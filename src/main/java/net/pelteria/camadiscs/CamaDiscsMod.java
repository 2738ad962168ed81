package net.pelteria.camadiscs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelteria.camadiscs.init.CamaDiscsModItems;
import net.pelteria.camadiscs.init.CamaDiscsModSounds;
import net.pelteria.camadiscs.init.CamaDiscsModTabs;

/**
 * The mod's entry point. Forge constructs it, and it registers the sound, item and tab registries
 * on the mod event bus so that their objects exist once registration fires.
 */
@Mod("cama_discs")
public class CamaDiscsMod {
	public CamaDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks its register onto the bus; the sounds, items and tabs are made
		// later, when registration fires, not in this constructor.
		CamaDiscsModSounds.REGISTRY.register(bus);
		CamaDiscsModItems.REGISTRY.register(bus);
		CamaDiscsModTabs.REGISTRY.register(bus);
	}
}
