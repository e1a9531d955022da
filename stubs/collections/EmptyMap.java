// Stand-in for Kotlin's kotlin.collections.EmptyMap (package-private in the stdlib) under its
// R8-renamed name collections.EmptyMap: INSTANCE is the stdlib's empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
