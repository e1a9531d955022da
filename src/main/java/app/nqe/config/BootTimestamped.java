package app.nqe.config;

import android.os.SystemClock;

/**
 * Base for all timestamped events
 */
public abstract class BootTimestamped {
    /**
     * The startRealtime field contains the value of {@link SystemClock#elapsedRealtime()}
     * at the time of construction.
     */
    public final long startRealtime = SystemClock.elapsedRealtime();
}
