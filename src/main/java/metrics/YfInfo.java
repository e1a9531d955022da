package metrics;

import android.os.SystemClock;

/**
 * The clock a measurement is stamped with when it is created: current.value() is the elapsed
 * realtime in milliseconds.
 */
public final class YfInfo {
    public static final YfInfo current = new YfInfo();

    public long value() {
        return SystemClock.elapsedRealtime();
    }
}
