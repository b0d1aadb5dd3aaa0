// Stand-in for DataFixerUpper's Codec: plain fields, no serialization; a unit codec only hands back its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
