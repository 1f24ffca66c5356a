// Stand-in for Mojang's DataFixerUpper (not the real library): only what GeoSmelt calls.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    public final String name;
    public final Function<O, F> getter;
    private Function<Map<String, ?>, O> decoder;

    public RecordCodecBuilder(String name, Function<O, F> getter) { this.name = name; this.getter = getter; }

    private static <O> RecordCodecBuilder<O, O> of(Function<Map<String, ?>, O> decoder) {
        RecordCodecBuilder<O, O> b = new RecordCodecBuilder<>("", o -> o);
        b.decoder = decoder;
        return b;
    }

    /**
     * Decodes from a plain map and passes null for a missing field, where the real codec reports
     * an error. group takes at most two fields.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        return new Codec<>() {
            @Override public O decode(Map<String, ?> fields) { return built.decoder.apply(fields); }
        };
    }

    public static final class Instance<O> {
        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) { return new P1<>(f1); }
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) { return new P2<>(f1, f2); }
    }

    @SuppressWarnings("unchecked")
    public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> ctor) { return of(m -> ctor.apply((F1) m.get(f1.name))); }
    }

    @SuppressWarnings("unchecked")
    public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> ctor) {
            return of(m -> ctor.apply((F1) m.get(f1.name), (F2) m.get(f2.name)));
        }
    }
}
