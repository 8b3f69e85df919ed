package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Stand-in for Minecraft's MinecraftServer: its dimensions (level stems, in its registries) and a level for each,
 * started on construction (posting ServerAboutToStartEvent), its logged-in players, and a tick that posts ServerTickEvent
 * around the level ticks, after which each player's state is sent to its client.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, CompoundTag> levelFiles = new LinkedHashMap<>();
	private final PotionBrewing potionBrewing;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;
	private final Registry<LevelStem> levelStems;
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			// Only the level-stem key is answered by this server's own registry; any other key
			// falls through to the shared built-in registries.
			return key.equals(Registries.LEVEL_STEM) ? (Registry<T>) (Registry<?>) levelStems : super.lookupOrThrow(key);
		}
	};

	public MinecraftServer() {
		this(defaultLevelStems());
	}

	public MinecraftServer(Registry<LevelStem> levelStems) {
		this.levelStems = levelStems;
		// Enchantments go into the shared built-in registry, not a per-server one, so ids left
		// there by an earlier server are skipped rather than registered twice.
		for (Identifier id : ResourceManager.listData("enchantment"))
			if (!BuiltInRegistries.ENCHANTMENT.containsKey(id))
				BuiltInRegistries.ENCHANTMENT.register(id, new Enchantment("enchantment." + id.getNamespace() + "." + id.getPath(), supportedItems(ResourceManager.readData("enchantment", id))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Identifier id : levelStems.keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
		potionBrewing = PotionBrewing.bootstrap();
	}

	/** The supported_items of an enchantment file: one id or tag, or a list of them. */
	private static List<String> supportedItems(String json) {
		// Only supported_items is read, by regex rather than the game's JSON codec:
		// "supported_items": ["#minecraft:swords", "minecraft:trident"] gives those two strings,
		// and a missing field gives an empty list.
		Matcher entry = Pattern.compile("\"supported_items\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		return entry.find() ? Pattern.compile("\"([^\"]*)\"").matcher(entry.group(1)).results().map(id -> id.group(1)).toList() : List.of();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	/** The default world's dimensions (overworld, nether, end) and those of the data files data/<namespace>/dimension/<path>.json. */
	private static Registry<LevelStem> defaultLevelStems() {
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		List<Identifier> ids = new ArrayList<>(List.of(LevelStem.OVERWORLD.location(), Identifier.withDefaultNamespace("the_nether"), Identifier.withDefaultNamespace("the_end")));
		ids.addAll(ResourceManager.listData("dimension"));
		for (Identifier id : ids)
			stems.register(id, new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(NoiseGeneratorSettings.dummy()))));
		return stems;
	}

	/** The saved data files of a level of this world, kept in memory: a level made again for the dimension reads them back. */
	public CompoundTag levelFiles(ResourceKey<Level> dimension) {
		return levelFiles.computeIfAbsent(dimension, key -> new CompoundTag());
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		for (ServerLevel level : levels.values())
			level.tickEntities();
		for (ServerPlayer player : playerList.getPlayers())
			Minecraft.getInstance().handlePlayerSync(player);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
