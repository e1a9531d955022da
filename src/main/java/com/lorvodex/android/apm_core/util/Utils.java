package com.lorvodex.android.apm_core.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Utils {
    private Utils() {
    }

    /**
     * Removes every element the filter accepts, in one removeAll call.
     */
    public static <T> boolean removeIf(List<T> list, Predicate<T> filter) {
        List<T> removed = new ArrayList<>();
        for (T item : list) {
            if (filter.test(item)) {
                removed.add(item);
            }
        }
        return list.removeAll(removed);
    }
}
