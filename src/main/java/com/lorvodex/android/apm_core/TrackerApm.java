package com.lorvodex.android.apm_core;

/**
 * The process-wide APM-lite tracker.
 */
public final class TrackerApm extends TrackerBase {
    private static final TrackerApm INSTANCE = new TrackerApm();

    private TrackerApm() {
    }

    public static TrackerApm getInstance() {
        return INSTANCE;
    }
}
