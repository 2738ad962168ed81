/*
 * Checks that the resources on the test classpath match what the mod registers, without loading
 * the game: getEntries and getId work before registration fires. Each sound entry must have a
 * sounds.json entry whose first file exists as an .ogg. Each item must have name and description
 * keys in en_us.json and a model whose layer0 texture exists as a .png. Finally, the first modId
 * in mods.toml must equal the id in CamaDiscsMod's @Mod.
 */
package net.pelteria.camadiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.pelteria.camadiscs.init.CamaDiscsModItems;
import net.pelteria.camadiscs.init.CamaDiscsModSounds;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@Test
	void everySoundAndDiscHasItsAssetsAndModsTomlNamesTheMod() throws IOException {
		JsonObject sounds = json("/assets/cama_discs/sounds.json");
		for (RegistryObject<SoundEvent> sound : CamaDiscsModSounds.REGISTRY.getEntries()) {
			// Only the first element of the sound's "sounds" array is checked; its name is split
			// at the first colon, so "a:b" becomes /assets/a/sounds/b.ogg, and a name with no
			// colon throws in the ResourceLocation constructor.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getId().path())
					.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertExists("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
		}
		JsonObject lang = json("/assets/cama_discs/lang/en_us.json");
		for (RegistryObject<Item> disc : CamaDiscsModItems.REGISTRY.getEntries()) {
			String id = disc.getId().path();
			// The two keys are the item's description id and that id plus ".desc", the line
			// RecordItem adds to the tooltip.
			assertTrue(lang.has("item.cama_discs." + id) && lang.has("item.cama_discs." + id + ".desc"), id);
			ResourceLocation texture = new ResourceLocation(json("/assets/cama_discs/models/item/" + id + ".json")
					.getAsJsonObject("textures").get("layer0").getAsString());
			assertExists("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png");
		}
		// The greedy group stops at the last quote on the same line, and only the first match is
		// compared.
		Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(new String(open("/META-INF/mods.toml")
				.readAllBytes(), StandardCharsets.UTF_8));
		assertTrue(modId.find());
		assertEquals(CamaDiscsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	/**
	 * Fails with the path as the message when the resource is absent, instead of a later
	 * NullPointerException.
	 */
	private static InputStream open(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	private static void assertExists(String path) throws IOException {
		open(path).close();
	}

	/**
	 * A top-level value that is not a JSON object makes getAsJsonObject throw; the reader closes
	 * the stream either way.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(open(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
