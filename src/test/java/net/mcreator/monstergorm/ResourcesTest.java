/*
 * Checks resource files against the code without loading the mod. The modId in mods.toml must
 * equal the @Mod value on MonstergormMod. Every id in the item REGISTRY needs an item model and a
 * texture. Every id in the sound REGISTRY needs an entry in sounds.json whose files exist. Only
 * registry ids are read, never registered values.
 */
package net.mcreator.monstergorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.monstergorm.init.MonstergormModItems;
import net.mcreator.monstergorm.init.MonstergormModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Opens a classpath resource and fails, with its path as the message, when the resource is
	 * missing. The caller closes the stream.
	 */
	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	@Test
	void modsTomlDeclaresTheModIdOfTheModClass() throws IOException {
		try (InputStream in = resource("/META-INF/mods.toml")) {
			// find takes the first modId = "..." in the file, so the mod's own entry must come
			// before any dependency entries, which carry a modId too.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(MonstergormMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	@Test
	void everyRegisteredItemHasItsItemModelAndTexture() throws IOException {
		for (RegistryObject<?> item : MonstergormModItems.REGISTRY.getEntries()) {
			// monstergorm:sw_1, for example, needs /assets/monstergorm/models/item/sw_1.json and
			// /assets/monstergorm/textures/item/sw_1.png.
			String[] id = item.getId().toString().split(":", 2);
			// Opened only to prove the file exists, then closed at once.
			resource("/assets/" + id[0] + "/models/item/" + id[1] + ".json").close();
			resource("/assets/" + id[0] + "/textures/item/" + id[1] + ".png").close();
		}
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundWithAFileThatExists() throws IOException {
		JsonObject sounds;
		try (InputStream in = resource("/assets/monstergorm/sounds.json")) {
			// Parsed inside the try, so the whole file is read before the stream closes.
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (RegistryObject<?> sound : MonstergormModSounds.REGISTRY.getEntries()) {
			String[] id = sound.getId().toString().split(":", 2);
			// Keys in sounds.json are paths without the namespace, such as fll.
			assertTrue(sounds.has(id[1]), id[1]);
			// Each entry needs a sounds array of objects. A missing array, or a plain string
			// entry, throws an exception instead of failing the assertion.
			for (JsonElement file : sounds.getAsJsonObject(id[1]).getAsJsonArray("sounds")) {
				String[] name = file.getAsJsonObject().get("name").getAsString().split(":", 2);
				// A name of the form namespace:path resolves to
				// /assets/<namespace>/sounds/<path>.ogg.
				resource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg").close();
			}
		}
	}
}
