package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

/**
 * Stand-in for the game's start: loads the mod as the game does, runs a few server ticks, prints
 * what the mod registered in each registry (count and ids), then exits.
 */
public class Main {
	public static void main(String[] args) {
		ModContainer mod = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tickServer(() -> true);
		System.out.println("Loaded mod " + mod.getModId() + "; server ran " + server.getTickCount() + " ticks");
		for (Map.Entry<ResourceKey<? extends Registry<?>>, Registry<?>> entry : BuiltInRegistries.REGISTRIES.entrySet()) {
			List<Identifier> ids = entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(entry.getKey().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids.stream().map(Identifier::getPath).toList()));
		}
	}
}
