// Stand-in for Mojang's DataFixerUpper (not the real library): only what GeoSmelt calls.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public class MapCodec<A> {
    public final String name;

    public MapCodec(String name) { this.name = name; }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(name, getter); }
}
