// Stand-in for Kotlin's kotlin.collections.MapsKt under its R8-renamed name collections.MapUtils:
// mapCapacity, the HashMap capacity for an expected size.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
