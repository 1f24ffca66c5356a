// Stand-in for Mojang's DataFixerUpper (not the real library): only what GeoSmelt calls.
package com.mojang.serialization;

import java.util.Map;

public interface Codec<A> {
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name); }

    default A decode(Map<String, ?> fields) { throw new UnsupportedOperationException(); }
}
