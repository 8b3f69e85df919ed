package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * Stand-in for Minecraft's DimensionDataStorage: a level's saved data by id, read with its type's codec
 * from the level's files (a CompoundTag in memory: the stand-in writes no disk) or made by its constructor,
 * and written back with that codec when the level is saved.
 */
public class DimensionDataStorage {
	private final Map<Identifier, SavedData> cache = new HashMap<>();
	private final Map<Identifier, Runnable> writers = new HashMap<>();
	private final CompoundTag files;

	public DimensionDataStorage(CompoundTag files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type.id(), id -> {
			T data = files.read(id.toString(), type.codec()).orElseGet(type.constructor());
			writers.put(id, () -> files.store(id.toString(), type.codec(), data));
			return data;
		});
	}

	/** Writes every data of the level into its files. */
	public void saveAndJoin() {
		writers.values().forEach(Runnable::run);
	}
}
