package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec (com.mojang.serialization is not served from Maven, so this
 * package is a stand-in too): how a value is written and read back, built by the mod from the
 * primitive codecs and RecordCodecBuilder. The stand-in keeps no files, so no codec of it encodes or
 * decodes; it carries only the forms the mod builds its codecs with.
 */
public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
	};
	Codec<Boolean> BOOL = new Codec<>() {
	};

	/** This codec as the named field of a record. */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
