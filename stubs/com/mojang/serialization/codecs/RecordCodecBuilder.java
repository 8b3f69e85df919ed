package com.mojang.serialization.codecs;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

/**
 * Stand-in for DataFixerUpper's RecordCodecBuilder (a stand-in package, as Codec says): a codec of a
 * record made from its fields, each a field codec with its getter, and the constructor that takes
 * them back. A record is written as a CompoundTag of its fields.
 */
public final class RecordCodecBuilder<O, F> {
	private final BiConsumer<CompoundTag, O> write;
	private final Function<CompoundTag, F> read;

	public RecordCodecBuilder(BiConsumer<CompoundTag, O> write, Function<CompoundTag, F> read) {
		this.write = write;
		this.read = read;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new Codec<>() {
			public Object encode(O value) {
				CompoundTag tag = new CompoundTag();
				record.write(tag, value);
				return tag;
			}

			public O decode(Object tag) {
				return record.read((CompoundTag) tag);
			}
		};
	}

	/** Writes this field of the record into the tag. */
	public void write(CompoundTag tag, O record) {
		write.accept(tag, record);
	}

	/** Reads this field back from the tag. */
	public F read(CompoundTag tag) {
		return read.apply(tag);
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new Products.P2<>(t1, t2);
		}
	}
}
