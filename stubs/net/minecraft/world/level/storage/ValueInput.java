package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's ValueInput: the named values an object reads back when it is loaded. */
public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);

	double getDoubleOr(String key, double fallback);

	/** The input nested under the key, if it was written. */
	Optional<ValueInput> child(String key);
}
