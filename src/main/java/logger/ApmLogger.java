package logger;

import android.util.Log;

/**
 * Logcat output of the APM-lite tracker.
 */
public final class ApmLogger {
    private ApmLogger() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
