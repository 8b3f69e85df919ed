package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's CompoundTag: named values, with typed reads that fall back to a default. */
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = Codec.of(CompoundTag::copy);
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return values.get(key) instanceof Boolean b ? b : fallback;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double d ? d : fallback;
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** The value as its codec writes it. */
	public <T> void store(String key, Codec<T> codec, T value) {
		values.put(key, codec.encode(value));
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		return Optional.ofNullable(values.get(key)).map(codec::decode);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	/**
	 * Only nested compounds are copied; other stored values are shared with the original, while
	 * the game copies each tag.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
