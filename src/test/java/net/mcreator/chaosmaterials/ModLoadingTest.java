package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class ModLoadingTest extends GameTestBase {
	private static long modEntries(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("chaosmaterials")).count();
	}

	@Test
	void everySoundAndEffectIsRegisteredUnderTheModId() {
		assertEquals(66, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(67, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(ChaosmaterialsModMobEffects.TRUE_ICE.get(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("chaosmaterials:true_ice")));
		assertEquals(Identifier.parse("chaosmaterials:astrogirl-sana"), ChaosmaterialsModSounds.ASTROGIRL_SANA.get().location());
	}

	@Test
	void startCommandPrintsTheRegisteredContent() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Loaded mod chaosmaterials"), text);
		assertTrue(text.contains("sound_event (66): ame, ancient"), text);
		assertTrue(text.contains("mob_effect (67): abyssgard, bitter"), text);
	}
}
