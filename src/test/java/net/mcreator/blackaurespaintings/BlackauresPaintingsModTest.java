/*
 * Tests that loading the mod registers exactly the expected paintings with their sizes, and that
 * the mod id matches the manifest, the registry namespace and the texture folders. The @BeforeAll
 * step builds the mod and posts the bus once, so both tests read the same filled registry.
 */
package net.mcreator.blackaurespaintings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.blackaurespaintings.init.BlackauresPaintingsModPaintings;

class BlackauresPaintingsModTest {
	@BeforeAll
	static void loadMod() {
		new BlackauresPaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEveryPaintingOfTheFileWithItsSize() {
		// p_1 to p_42 without p_31 makes 41 ids; comparing whole sets fails on an extra or a
		// missing registration alike.
		Set<String> ids = IntStream.rangeClosed(1, 42).filter(n -> n != 31).mapToObj(n -> "blackaures_paintings:p_" + n).collect(Collectors.toSet());
		assertEquals(ids, ForgeRegistries.PAINTING_VARIANTS.keySet());
		// assertSame checks that the holder returns the very object stored in the registry, not
		// just an equal one.
		assertSame(ForgeRegistries.PAINTING_VARIANTS.get("blackaures_paintings:p_2"), BlackauresPaintingsModPaintings.P_2.get());
		assertEquals(128, BlackauresPaintingsModPaintings.P_2.get().getWidth());
		assertEquals(64, BlackauresPaintingsModPaintings.P_2.get().getHeight());
		assertEquals(16, BlackauresPaintingsModPaintings.P_26.get().getWidth());
		assertEquals(32, BlackauresPaintingsModPaintings.P_26.get().getHeight());
		assertEquals(16, BlackauresPaintingsModPaintings.P_35.get().getWidth());
		assertEquals(16, BlackauresPaintingsModPaintings.P_35.get().getHeight());
	}

	@Test
	void modIdManifestAndNamespaceAreOneStringAndEveryTextureIsFound() throws IOException {
		String modId = BlackauresPaintingsMod.class.getAnnotation(Mod.class).value();
		try (InputStream manifest = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first quoted modId value in mods.toml is read; with no match the find below
			// fails the test.
			Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(manifest.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(declared.find());
			assertEquals(modId, declared.group(1));
		}
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			assertTrue(id.startsWith(modId + ":"), id);
			// For blackaures_paintings:p_2 the part after the colon gives
			// /assets/blackaures_paintings/textures/painting/p_2.png.
			String texture = "/assets/" + modId + "/textures/painting/" + id.substring(modId.length() + 1) + ".png";
			assertNotNull(getClass().getResource(texture), texture);
		}
	}
}
