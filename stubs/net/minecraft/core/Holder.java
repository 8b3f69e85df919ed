package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Holder: a reference to a registry entry, bound once the entry is registered. */
public interface Holder<T> {
	T value();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(Identifier id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder owned by a registry, named by its key. */
	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
