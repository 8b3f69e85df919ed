package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for DataFixerUpper's Products (not served from Maven, so a stand-in): the fields of a record codec grouped, before the constructor is applied. */
public interface Products {
	record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		/** Both fields written; read back, they are handed to the constructor. */
		public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
			return new RecordCodecBuilder<>((tag, record) -> {
				t1.write(tag, record);
				t2.write(tag, record);
			}, tag -> function.apply(t1.read(tag), t2.read(tag)));
		}
	}
}
