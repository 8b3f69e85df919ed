package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Stand-in for DataFixerUpper's MapCodec (a stand-in package, as Codec says): a named field of a record codec. */
public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;

	MapCodec(String name, Codec<A> codec) {
		this.name = name;
		this.codec = codec;
	}

	/** The field read from a record by the getter, stored under its name. */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>((tag, record) -> tag.store(name, codec, getter.apply(record)), tag -> tag.read(name, codec).orElseThrow(() -> new IllegalStateException("No field " + name)));
	}
}
