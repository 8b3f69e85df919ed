package com.mojang.serialization;

import java.util.function.UnaryOperator;

/**
 * Stand-in for DataFixerUpper's Codec (com.mojang.serialization is not served from Maven, so this
 * package is a stand-in too): how a value is written as a tag value and read back, built by the mod
 * from the primitive codecs and RecordCodecBuilder.
 */
public interface Codec<A> {
	Codec<Double> DOUBLE = of(UnaryOperator.identity());
	Codec<Boolean> BOOL = of(UnaryOperator.identity());

	Object encode(A value);

	A decode(Object tag);

	/** A codec whose tag value is the value itself, copied both ways. */
	@SuppressWarnings("unchecked")
	static <A> Codec<A> of(UnaryOperator<A> copy) {
		return new Codec<>() {
			public Object encode(A value) {
				return copy.apply(value);
			}

			public A decode(Object tag) {
				return copy.apply((A) tag);
			}
		};
	}

	/** This codec as the named field of a record. */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}
}
