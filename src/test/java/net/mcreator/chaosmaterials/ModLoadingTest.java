/*
 * Checks that the mod's content is registered under the chaosmaterials namespace in three ways. It
 * counts registry entries, and it cross-checks every block and entity constant named in the main
 * source text against the registries by reflection. It also scans what the client's main entry
 * point prints. The counts 66, 67, 75 and 134 appear both in the count assertions and in the
 * printed summaries, so changing the content means updating both. The source scan resolves
 * src/main/java against the working directory.
 */
package net.mcreator.chaosmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadingTest extends GameTestBase {
	/**
	 * Counts only keys whose namespace is chaosmaterials, so vanilla entries in the same registry
	 * are ignored.
	 */
	private static long modEntries(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("chaosmaterials")).count();
	}

	@Test
	void everySoundAndEffectIsRegisteredUnderTheModId() {
		assertEquals(66, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(67, modEntries(BuiltInRegistries.MOB_EFFECT));
		// A lookup by parsed id must return the holder's own value. The sound id keeps its hyphen
		// exactly as written.
		assertEquals(ChaosmaterialsModMobEffects.TRUE_ICE.get(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("chaosmaterials:true_ice")));
		assertEquals(Identifier.parse("chaosmaterials:astrogirl-sana"), ChaosmaterialsModSounds.ASTROGIRL_SANA.get().location());
	}

	/** Every block and entity field named anywhere in the mod's code, and the blocks behind the DecraftNNBlock items. */
	@Test
	void everyBlockAndEntityTypeTheCodeNamesIsRegisteredUnderItsId() throws Exception {
		StringBuilder code = new StringBuilder();
		// The whole source tree is joined into one string, so each regex below finds names across
		// all files in one pass. The try-with-resources closes the directory stream.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
				code.append(Files.readString(file));
		}
		Set<String> blocks = names(code, "ChaosmaterialsModBlocks\\.([A-Z0-9_]+)");
		// A class such as Decraft12Block adds the block name DECRAFT_12.
		names(code, "Decraft(\\d+)Block").forEach(n -> blocks.add("DECRAFT_" + n));
		Set<String> entities = names(code, "ChaosmaterialsModEntities\\.([A-Z0-9_]+)");
		// A spawn egg constant FOO_SPAWN_EGG implies an entity type FOO.
		entities.addAll(names(code, "ChaosmaterialsModItems\\.([A-Z0-9_]+)_SPAWN_EGG"));
		// An import ending in FooBarEntity; becomes FOO_BAR: an underscore goes between each
		// lowercase letter and the capital after it, then everything is upper-cased. For example,
		// ArmechaEntity becomes ARMECHA.
		names(code, "chaosmaterials\\.entity\\.([A-Za-z]+)Entity;").forEach(c -> entities.add(c.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase()));
		// The sets are TreeSets, so a name found in several files or by several patterns counts
		// once.
		assertEquals(75, blocks.size());
		assertEquals(134, entities.size());
		for (String name : blocks)
			assertEquals(BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("chaosmaterials", name.toLowerCase())), holder(ChaosmaterialsModBlocks.class, name).get(), name);
		for (String name : entities) {
			EntityType<?> type = (EntityType<?>) holder(ChaosmaterialsModEntities.class, name).get();
			assertEquals(type, BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("chaosmaterials", name.toLowerCase())), name);
			// Reverses the import rule: FOO_BAR becomes FooBar plus Entity, and the instance the
			// type creates must have that simple class name.
			String className = Stream.of(name.split("_")).map(p -> p.charAt(0) + p.substring(1).toLowerCase()).collect(Collectors.joining()) + "Entity";
			assertEquals(className, type.create(level, EntitySpawnReason.COMMAND).getClass().getSimpleName());
		}
	}

	/**
	 * Collects group 1 of every match, sorted and without duplicates. REGISTRY is skipped, so it
	 * is never looked up as a block or entity.
	 */
	private static Set<String> names(CharSequence code, String regex) {
		Set<String> names = new TreeSet<>();
		Matcher m = Pattern.compile(regex).matcher(code);
		while (m.find())
			if (!m.group(1).equals("REGISTRY"))
				names.add(m.group(1));
		return names;
	}

	/**
	 * Reads a public static field by name. getField throws if no such constant exists, which fails
	 * the test.
	 */
	private static DeferredHolder<?, ?> holder(Class<?> registry, String field) throws ReflectiveOperationException {
		return (DeferredHolder<?, ?>) registry.getField(field).get(null);
	}

	@Test
	void startCommandPrintsTheRegisteredContent() {
		// System.out is swapped for a buffer during the call and restored in finally, even if main
		// throws.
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
		// Each expected fragment pairs a registry's entry count with its first entries as printed.
		assertTrue(text.contains("sound_event (66): ame, ancient"), text);
		assertTrue(text.contains("mob_effect (67): abyssgard, bitter"), text);
		assertTrue(text.contains("block (75): block_of_idol, bom_block"), text);
		assertTrue(text.contains("entity_type (134): armecha, beepion"), text);
		assertTrue(text.contains("attachment_types (1): player_variables"), text);
	}
}
