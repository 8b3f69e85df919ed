package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;

/**
 * Stand-in for DataFixerUpper's RecordCodecBuilder (a stand-in package, as Codec says): a codec of a
 * record made from its fields, each a field codec with its getter, and the constructor that takes
 * them back.
 */
public final class RecordCodecBuilder<O, F> {
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {
		};
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new Products.P2<>();
		}
	}
}
