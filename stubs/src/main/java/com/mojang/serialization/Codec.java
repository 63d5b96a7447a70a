// Stand-in for the host's interface com.mojang.serialization.Codec: reads a value from JSON (the stand-in's only format).
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;

	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null);
	}
}
