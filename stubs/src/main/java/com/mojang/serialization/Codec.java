// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's Codec: a unit codec decodes to its supplier's value. */
public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	public A decode() {
		return value.get();
	}
}
