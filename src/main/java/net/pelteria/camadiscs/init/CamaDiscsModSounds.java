/*
 * Registers thirteen sound events with a Forge deferred register in the cama_discs namespace, each
 * built by SoundEvent.m_262824_ from a ResourceLocation. The disc item classes do not hold these
 * fields; they look the events up by id from ForgeRegistries.SOUND_EVENTS when their suppliers
 * run. The string ids here and in those classes must therefore agree exactly.
 */
package net.pelteria.camadiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamaDiscsModSounds {
	/**
	 * Shares the cama_discs namespace with the item and tab registers; a lookup string such as
	 * cama_discs:cama_climb resolves only against entries made here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cama_discs");
	/**
	 * Each event's registry name and the path of its ResourceLocation are the same string, so the
	 * key it is stored under and the location it is built from stay identical; changing one
	 * without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> CAMA_CLIMB = REGISTRY.register("cama_climb", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_climb")));
	public static final RegistryObject<SoundEvent> CAMA_FLIGHT = REGISTRY.register("cama_flight", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_flight")));
	public static final RegistryObject<SoundEvent> CAMA_SUMMER = REGISTRY.register("cama_summer", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_summer")));
	public static final RegistryObject<SoundEvent> CAMA_SYNERGY = REGISTRY.register("cama_synergy", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_synergy")));
	public static final RegistryObject<SoundEvent> NEZUAI_JUKEBOX = REGISTRY.register("nezuai_jukebox", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "nezuai_jukebox")));
	public static final RegistryObject<SoundEvent> NEZUAI_MAYBE = REGISTRY.register("nezuai_maybe", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "nezuai_maybe")));
	public static final RegistryObject<SoundEvent> NEZUAI_ZWELT = REGISTRY.register("nezuai_zwelt", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "nezuai_zwelt")));
	public static final RegistryObject<SoundEvent> NEZUAI_TURLLE = REGISTRY.register("nezuai_turlle", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "nezuai_turlle")));
	public static final RegistryObject<SoundEvent> CAMA_CREATURE = REGISTRY.register("cama_creature", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_creature")));
	public static final RegistryObject<SoundEvent> CAMA_890 = REGISTRY.register("cama_890", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_890")));
	/**
	 * CreatureItem plays "cama_creature2". "cama_creature" is still registered separately above.
	 */
	public static final RegistryObject<SoundEvent> CAMA_CREATURE2 = REGISTRY.register("cama_creature2", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_creature2")));
	public static final RegistryObject<SoundEvent> CAMA_GEODE = REGISTRY.register("cama_geode", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_geode")));
	/**
	 * EndDiscItem looks this entry up as cama_discs:cama_end, the same namespace and path given
	 * here.
	 */
	public static final RegistryObject<SoundEvent> CAMA_END = REGISTRY.register("cama_end", () -> SoundEvent.m_262824_(
			new ResourceLocation("cama_discs", "cama_end")));
}
