/*
 * Declares the mod's thirteen item entries through one Forge deferred register under the
 * cama_discs namespace, each a disc class built by a supplier. The register creates the items only
 * when it runs its registration, so the RegistryObject fields are handles that CamaDiscsModTabs
 * reads through get() afterwards. The item classes in turn look up sounds by id from what
 * CamaDiscsModSounds registers.
 */
package net.pelteria.camadiscs.init;

import net.pelteria.camadiscs.item.Broken890Item;
import net.pelteria.camadiscs.item.ClimbItem;
import net.pelteria.camadiscs.item.CreatureItem;
import net.pelteria.camadiscs.item.DamageNoteItem;
import net.pelteria.camadiscs.item.EndDiscItem;
import net.pelteria.camadiscs.item.FlightItem;
import net.pelteria.camadiscs.item.GeodeItem;
import net.pelteria.camadiscs.item.JukeboxItem;
import net.pelteria.camadiscs.item.MaybeItem;
import net.pelteria.camadiscs.item.SummerItem;
import net.pelteria.camadiscs.item.SynergyItem;
import net.pelteria.camadiscs.item.TurlleItem;
import net.pelteria.camadiscs.item.ZweltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamaDiscsModItems {
	/**
	 * The namespace string here must match the one the item classes and CamaDiscsModSounds use,
	 * because each entry's full id is this namespace joined to its name, for example
	 * cama_discs:climb.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cama_discs");
	/**
	 * Each supplier builds a new instance when the register invokes it. Names must stay unique
	 * within this register, and renaming one changes that item's id.
	 */
	public static final RegistryObject<Item> CLIMB = REGISTRY.register("climb", () -> new ClimbItem());
	public static final RegistryObject<Item> FLIGHT = REGISTRY.register("flight", () -> new FlightItem());
	public static final RegistryObject<Item> SUMMER = REGISTRY.register("summer", () -> new SummerItem());
	public static final RegistryObject<Item> SYNERGY = REGISTRY.register("synergy", () -> new SynergyItem());
	public static final RegistryObject<Item> JUKEBOX = REGISTRY.register("jukebox", () -> new JukeboxItem());
	public static final RegistryObject<Item> MAYBE = REGISTRY.register("maybe", () -> new MaybeItem());
	public static final RegistryObject<Item> TURLLE = REGISTRY.register("turlle", () -> new TurlleItem());
	public static final RegistryObject<Item> ZWELT = REGISTRY.register("zwelt", () -> new ZweltItem());
	public static final RegistryObject<Item> CREATURE = REGISTRY.register("creature", () -> new CreatureItem());
	public static final RegistryObject<Item> BROKEN_890 = REGISTRY.register("broken_890", () -> new Broken890Item());
	public static final RegistryObject<Item> DAMAGE_NOTE = REGISTRY.register("damage_note", () -> new DamageNoteItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> END_DISC = REGISTRY.register("end_disc", () -> new EndDiscItem());
}
