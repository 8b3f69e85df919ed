package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's ValueOutput: where an object writes its named values when it is saved. */
public interface ValueOutput {
	<T> void store(String key, Codec<T> codec, T value);

	void putDouble(String key, double value);

	/** A new output nested under the key. */
	ValueOutput child(String key);
}
