// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper's Codec: the stand-in encodes and decodes nothing. */
public class Codec<A> {
	private Codec() {
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
