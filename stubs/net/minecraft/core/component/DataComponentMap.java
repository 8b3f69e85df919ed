/*
 * A final class in this stub, unlike the game, where DataComponentMap is an interface with more
 * members.
 */
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Stand-in for Minecraft's DataComponentMap: component values by type. */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	private DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public static Builder builder() {
		return new Builder(new LinkedHashMap<>());
	}

	public Builder toBuilder() {
		return new Builder(new LinkedHashMap<>(values));
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> values;

		private Builder(Map<DataComponentType<?>, Object> values) {
			this.values = values;
		}

		public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				values.remove(type);
			else
				values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(values));
		}
	}
}
