/*
 * Loads the mod once, the way Game does, and then checks what registration produced. Registration
 * runs the mod constructor's deferred registers, which fills the static Forge registries that all
 * three tests read. One test matches discs to sounds one-to-one and checks each disc's stack size,
 * rarity and length. Another checks the creative tab's title, icon and item order. The third
 * checks the tooltip and glint of two discs.
 */
package net.pelteria.camadiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.Game;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelteria.camadiscs.init.CamaDiscsModItems;
import net.pelteria.camadiscs.init.CamaDiscsModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamaDiscsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Game.load returns at once if a mod id is already set, so registration fires at most once
		// per JVM.
		Game.load(CamaDiscsMod.class);
	}

	@Test
	void loadingRegistersEveryDiscWithItsOwnSound() {
		Set<SoundEvent> sounds = new HashSet<>();
		for (RegistryObject<SoundEvent> sound : CamaDiscsModSounds.REGISTRY.getEntries())
			sounds.add(ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		// These sizes count every entry in the shared registries, so anything else registered in
		// the same JVM changes them.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		Set<SoundEvent> played = new HashSet<>();
		for (RegistryObject<Item> disc : CamaDiscsModItems.REGISTRY.getEntries()) {
			RecordItem record = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(disc.getId()));
			assertEquals("cama_discs", disc.getId().namespace());
			assertTrue(sounds.contains(record.getSound()), disc.getId() + " plays " + record.getSound());
			// Set.add returns false for a sound already seen, so two discs sharing one sound fail
			// here.
			assertTrue(played.add(record.getSound()), "another disc plays " + record.getSound());
			assertTrue(record.getLengthInTicks() > 0);
			assertEquals(1, record.getMaxStackSize());
			assertEquals(Rarity.RARE, record.getRarity());
		}
		// Together with the loop, this requires that every registered sound is played by some
		// disc.
		assertEquals(sounds, played);
	}

	@Test
	void tabHasItsTitleIconAndEveryDiscInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("cama_discs", "music_discs_plus"));
		assertEquals("Music Discs Plus", tab.title().getString());
		// Calling the icon supplier here needs registration to have fired, since
		// RegistryObject.get throws before it.
		assertSame(CamaDiscsModItems.DAMAGE_NOTE.get(), tab.icon().get().item());
		// Registry values come back in insertion order, so the tab must list the items in exactly
		// the order they were registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.getDisplayItems().stream().map(ItemStack::item)
				.toList());
	}

	@Test
	void onlyBroken890AddsItsLineAndGlint() {
		Item broken = CamaDiscsModItems.BROKEN_890.get();
		Item climb = CamaDiscsModItems.CLIMB.get();
		assertEquals(List.of("Cama - Broken 890", "Where did you get this?"), tooltip(broken));
		assertTrue(broken.m_5812_(new ItemStack(broken)));
		assertEquals(List.of("Cama - Climb"), tooltip(climb));
		assertFalse(climb.m_5812_(new ItemStack(climb)));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// World and flag are passed as null, as Game does.
		item.m_7373_(new ItemStack(item), null, lines, null);
		// getString translates keys through the loaded en_us strings and falls back to the key
		// itself, so a missing translation appears as a raw key in the failure message.
		return lines.stream().map(Component::getString).toList();
	}
}
