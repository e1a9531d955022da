package com.lorvodex.tiny.internal;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricsHolder2 {
    public static final DisplayMetrics displayMetrics;

    static {
        try {
            Resources resources = AndroidAccessors.resourcesAccessor.invoke();
            displayMetrics = AndroidAccessors.displayMetricsAccessor.invoke(resources);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
