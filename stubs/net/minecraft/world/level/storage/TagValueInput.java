package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Stand-in for Minecraft's TagValueInput: a ValueInput that reads from a CompoundTag. */
public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	/**
	 * Reporter and lookup are ignored; Minecraft uses them to report problems and resolve registry
	 * entries.
	 */
	public static ValueInput create(ProblemReporter problemReporter, HolderLookup.Provider lookup, CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return input.read(key, codec);
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return input.getDoubleOr(key, fallback);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return input.contains(key) ? Optional.of(new TagValueInput(input.getCompoundOrEmpty(key))) : Optional.empty();
	}
}
