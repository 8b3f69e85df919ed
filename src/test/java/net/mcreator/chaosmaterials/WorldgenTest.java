/*
 * Checks how the mod hooks world generation. The mods.toml must lead the loader to a mixin config
 * naming exactly one mixin. That mixin's surfaceRule wrapper must return the original rule, and
 * server start must set its dimension type reference. WovenSettings joins the mixin to a settings
 * object by hand, forwarding both surfaceRule and the setter to one mixin instance, so the test
 * can read that instance's private field by reflection.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBiomes;
import net.mcreator.chaosmaterials.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

class WorldgenTest extends GameTestBase {
	/** NoiseGeneratorSettings as the game weaves it: the mixin's members on the settings, its surfaceRule wrapping the original. */
	private static final class WovenSettings extends NoiseGeneratorSettings implements ChaosmaterialsModBiomes.ChaosmaterialsModNoiseGeneratorSettings {
		/**
		 * One mixin instance per settings object holds the dimension type reference that the
		 * setter stores.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda is the call to the original rule, so the mixin decides whether to return
			// it as is or wrap it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setchaosmaterialsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setchaosmaterialsDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * Reads a resource from the classpath root as UTF-8 text.
	 */
	private static String resource(String name) throws IOException {
		try (InputStream in = WorldgenTest.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loaderFindsTheModThroughItsModsTomlWhoseMixinConfigNamesTheMixin() throws Exception {
		assertEquals("chaosmaterials", ModLoader.load().getModId());
		// Multiline mode lets ^ match the config line anywhere in the file. Group 1 is the quoted
		// path of the mixin config.
		Matcher config = Pattern.compile("(?m)^config = \"(.+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
		assertTrue(config.find());
		JsonObject mixins = new JsonParser().parse(resource(config.group(1))).getAsJsonObject();
		assertEquals(1, mixins.getAsJsonArray("mixins").size());
		// The config's package plus its single entry must name the mixin class itself.
		assertEquals(NoiseGeneratorSettingsMixin.class, Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString()));
	}

	@Test
	void surfaceRuleGoesToAdaptSurfaceRuleOnceServerStartSetTheDimensionType() throws Exception {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		WovenSettings settings = new WovenSettings(rule);
		Field reference = NoiseGeneratorSettingsMixin.class.getDeclaredField("chaosmaterials_dimensionTypeReference");
		reference.setAccessible(true);
		// Before any server starts, the reference is null and surfaceRule returns the very same
		// rule object.
		assertSame(rule, settings.surfaceRule());
		assertNull(reference.get(settings.mixin));

		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// Registers an overworld stem whose generator holds these settings, for the server's start
		// to pass the dimension type to.
		stems.register(LevelStem.OVERWORLD.location(), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		new MinecraftServer(stems);
		// Once the server is built, the mixin holds exactly the overworld holder registered above.
		assertSame(overworld, reference.get(settings.mixin));
		// adaptSurfaceRule keeps the rule: the mod has no biomes.
		assertSame(rule, settings.surfaceRule());
	}
}
