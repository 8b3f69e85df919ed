package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for DataFixerUpper's Products (not served from Maven, so a stand-in): the fields of a record codec grouped, before the constructor is applied. */
public interface Products {
	final class P2<O, T1, T2> {
		public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
			return new RecordCodecBuilder<>();
		}
	}
}
