package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

/** Stand-in for Minecraft's ServerAdvancementManager: the advancements the data files define. */
public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// Only the ids are taken; the files' contents are not parsed here.
		ResourceManager.listData("advancement").forEach(id -> advancements.put(id, new AdvancementHolder(id)));
	}

	@Nullable
	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
