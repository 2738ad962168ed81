/*
 * Builds one creative tab in a Forge deferred register that lists the mod's discs and uses the
 * DAMAGE_NOTE item for its icon. Both the icon and the contents are given as lambdas that call
 * get() on CamaDiscsModItems entries, so they run only after those items are registered.
 */
package net.pelteria.camadiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CamaDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cama_discs");
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS_PLUS = REGISTRY.register("music_discs_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cama_discs.music_discs_plus")).m_257737_(() -> new ItemStack(CamaDiscsModItems.DAMAGE_NOTE.get())).m_257501_((parameters, tabData) -> {
				// These thirteen calls pass every entry of CamaDiscsModItems to tabData in the
				// order they appear; a disc added to CamaDiscsModItems is not listed by this
				// lambda unless a line is added here.
				tabData.m_246326_(CamaDiscsModItems.CLIMB.get());
				tabData.m_246326_(CamaDiscsModItems.FLIGHT.get());
				tabData.m_246326_(CamaDiscsModItems.SUMMER.get());
				tabData.m_246326_(CamaDiscsModItems.SYNERGY.get());
				tabData.m_246326_(CamaDiscsModItems.JUKEBOX.get());
				tabData.m_246326_(CamaDiscsModItems.MAYBE.get());
				tabData.m_246326_(CamaDiscsModItems.TURLLE.get());
				tabData.m_246326_(CamaDiscsModItems.ZWELT.get());
				tabData.m_246326_(CamaDiscsModItems.CREATURE.get());
				tabData.m_246326_(CamaDiscsModItems.BROKEN_890.get());
				tabData.m_246326_(CamaDiscsModItems.DAMAGE_NOTE.get());
				tabData.m_246326_(CamaDiscsModItems.GEODE.get());
				tabData.m_246326_(CamaDiscsModItems.END_DISC.get());
			}).m_257652_());
}
