// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, which encodes and decodes, this type only supplies a value
 * through get.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
