package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Stand-in for Minecraft's TagValueOutput: a ValueOutput that writes into a CompoundTag. */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	private TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/**
	 * Reporter and lookup are ignored; Minecraft uses them to report problems and encode registry
	 * entries.
	 */
	public static TagValueOutput createWithContext(ProblemReporter problemReporter, HolderLookup.Provider lookup) {
		return new TagValueOutput(new CompoundTag());
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		output.store(key, codec, value);
	}

	@Override
	public void putDouble(String key, double value) {
		output.putDouble(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		output.put(key, child);
		return new TagValueOutput(child);
	}

	public CompoundTag buildResult() {
		return output;
	}
}
