// Stand-in for the host's class com.mojang.serialization.codecs.RecordCodecBuilder: builds a record's codec from its
// field codecs and constructor.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final Function<JsonObject, F> decoder;

	public RecordCodecBuilder(Function<JsonObject, F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * The codec returned here only decodes JSON objects; DataFixerUpper's record codec also
	 * encodes and works with any DynamicOps format.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return json -> record.decoder.apply(json.getAsJsonObject());
	}

	public static final class Instance<O> {
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
			return new RecordCodecBuilder<>(json -> constructor.apply(f1.decoder.apply(json), f2.decoder.apply(json), f3.decoder.apply(json)));
		}
	}
}
