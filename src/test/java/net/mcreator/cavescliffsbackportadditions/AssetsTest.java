/*
 * Checks the mod's resources on the classpath against what it registers. Every sound file that
 * sounds.json lists must exist. Each of the mod's registered blocks needs a lang key, a blockstate
 * whose variant models resolve, an item model, and sounds.json entries for the events of a
 * ForgeSoundType. json loads each file and fails on a missing one, and assertModel uses it to walk
 * a model's parent chain and check its textures.
 */
package net.mcreator.cavescliffsbackportadditions;

import static net.mcreator.cavescliffsbackportadditions.ModLoadingTest.MODID;
import static net.mcreator.cavescliffsbackportadditions.ModLoadingTest.registered;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/** Every block has its name, blockstate, models, textures and sounds. */
class AssetsTest {
	/**
	 * Every path below is appended to this prefix, so "lang/en_us.json" resolves to
	 * "/assets/cavesandcliffsbackportadditions/lang/en_us.json".
	 */
	private static final String ASSETS = "/assets/" + MODID + "/";

	/**
	 * The null check comes before opening the stream, so a missing file fails with its path as the
	 * message and not inside the reader; the top level of the file must be a JSON object.
	 */
	private static JsonObject json(String path) throws Exception {
		assertNotNull(AssetsTest.class.getResource(ASSETS + path), path);
		try (Reader reader = new InputStreamReader(AssetsTest.class.getResourceAsStream(ASSETS + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Checks that the named model of the mod, and each of the mod's parents and textures that it names, exist. */
	private static void assertModel(String name) throws Exception {
		ResourceLocation location = new ResourceLocation(name);
		// The recursion stops at the first model outside the mod's namespace, such as a parent in
		// "minecraft", so every model of the mod must name a parent to reach one.
		if (!location.func_110624_b().equals(MODID))
			return;
		JsonObject model = json("models/" + location.func_110623_a() + ".json");
		assertModel(model.get("parent").getAsString());
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				// A texture written without a namespace parses as "minecraft" and fails here, so
				// the mod's models must spell out the mod's namespace for each texture.
				ResourceLocation png = new ResourceLocation(texture.getValue().getAsString());
				assertTrue(png.func_110624_b().equals(MODID) && AssetsTest.class.getResource(ASSETS + "textures/" + png.func_110623_a() + ".png") != null, name);
			}
	}

	@Test
	void everyBlockHasItsNameBlockstateModelsTexturesAndSounds() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		JsonObject sounds = json("sounds.json");
		// Each listed sound is looked up under its own namespace, so "a:b" must exist as
		// /assets/a/sounds/b.ogg.
		for (Map.Entry<String, JsonElement> event : sounds.entrySet())
			for (JsonElement sound : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				ResourceLocation ogg = new ResourceLocation(sound.getAsString());
				assertNotNull(AssetsTest.class.getResource("/assets/" + ogg.func_110624_b() + "/sounds/" + ogg.func_110623_a() + ".ogg"), ogg.toString());
			}
		for (Block block : registered(ForgeRegistries.BLOCKS.getValues())) {
			String name = block.getRegistryName().func_110623_a();
			assertTrue(lang.has("block." + MODID + "." + name), name);
			for (Map.Entry<String, JsonElement> variant : json("blockstates/" + name + ".json").getAsJsonObject("variants").entrySet())
				assertModel(variant.getValue().getAsJsonObject().get("model").getAsString());
			// The item model is always expected at <modid>:item/<registry path>, whatever the
			// blockstate names.
			assertModel(MODID + ":item/" + name);
			SoundType soundType = block.func_220072_p(block.func_176223_P());
			// sounds.json is keyed by event path alone, so only the path of each event is looked
			// up there.
			if (soundType instanceof ForgeSoundType)
				for (SoundEvent event : ModLoadingTest.events(soundType))
					assertTrue(sounds.has(event.func_187503_a().func_110623_a()), event.func_187503_a().toString());
		}
	}
}
