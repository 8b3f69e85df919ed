/*
 * Static reads of the class path's data folder; Minecraft's ResourceManager is an interface whose
 * instances read the loaded packs.
 */
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's ResourceManager: lists and reads the data files of one kind that the class path holds. */
public final class ResourceManager {
	private ResourceManager() {
	}

	/** The text of data/<namespace>/<kind>/<path>.json. */
	public static String readData(String kind, Identifier id) {
		try (InputStream in = ResourceManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The ids of data/<namespace>/<kind>/<path>.json. */
	public static List<Identifier> listData(String kind) {
		try {
			Path data = Paths.get(ResourceManager.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data");
			// A code source that is a jar gives an empty list.
			if (!Files.isDirectory(data))
				return List.of();
			try (Stream<Path> files = Files.walk(data)) {
				return files.filter(f -> f.toString().endsWith(".json")).map(data::relativize).filter(r -> r.getNameCount() > 2 && r.getName(1).toString().equals(kind)).map(r -> {
					String path = r.subpath(2, r.getNameCount()).toString().replace('\\', '/');
					return Identifier.fromNamespaceAndPath(r.getName(0).toString(), path.substring(0, path.length() - 5));
				}).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
