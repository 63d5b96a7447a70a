// Stand-in for the host's class com.mojang.serialization.MapCodec: reads one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A fallback;

	MapCodec(String name, Codec<A> codec, A fallback) {
		this.name = name;
		this.codec = codec;
		this.fallback = fallback;
	}

	/** The field's value, or the fallback where the field is absent (an error without one). */
	public A decode(JsonObject json) {
		JsonElement element = json.get(name);
		if (element != null)
			return codec.decode(element);
		if (fallback == null)
			throw new IllegalArgumentException("No key " + name + " in " + json);
		return fallback;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this::decode);
	}
}
