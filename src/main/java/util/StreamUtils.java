package util;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Read-only sets and lists of the given items, in their order.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> of(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }
}
