package app.push6;

import android.content.Context;
import android.util.Log;

/**
 * The push SDK's log: every line goes to logcat under the caller's tag, prefixed "Push:".
 */
public final class PushLog {
    private static final String TAG = "PushLog";

    private PushLog() {
    }

    private static void out(int priority, String tag, String message, Throwable throwable) {
        String text = throwable == null ? String.valueOf(message)
                : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(priority, "Push:" + tag, text);
    }

    public static void log(String tag, String message) {
        out(Log.DEBUG, tag, message, null);
    }

    public static void d(String tag, String message) {
        out(Log.DEBUG, tag, message, null);
    }

    public static void debug(Context context, String message) {
        out(Log.DEBUG, TAG, message, null);
    }

    public static void i(String tag, String message) {
        out(Log.INFO, tag, message, null);
    }

    public static void info(String message) {
        out(Log.INFO, TAG, message, null);
    }

    public static void info(String tag, String message) {
        out(Log.INFO, tag, message, null);
    }

    public static void logInfo(String tag, String message) {
        out(Log.INFO, tag, message, null);
    }

    public static void logMessage(String message) {
        out(Log.INFO, TAG, message, null);
    }

    public static void warn(String tag, String message) {
        out(Log.WARN, tag, message, null);
    }

    public static void error(String tag, String message) {
        out(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, Throwable throwable) {
        out(Log.ERROR, tag, "", throwable);
    }

    public static void error(Throwable throwable, String tag, String message) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logError(String tag, String message) {
        out(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logException(String tag, Throwable throwable) {
        out(Log.ERROR, tag, "", throwable);
    }

    public static void verbose(String tag, String message) {
        out(Log.VERBOSE, tag, message, null);
    }

    public static void e(String tag, String message) {
        out(Log.ERROR, tag, message, null);
    }

    public static void exception(Throwable throwable, String tag, String message) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logException(Throwable throwable, String tag, String message) {
        out(Log.ERROR, tag, message, throwable);
    }

    public static void logErrorWithCause(Throwable throwable, String tag, String message) {
        out(Log.ERROR, tag, message, throwable);
    }

    /** Messages meant for the app developer's eye; here they go to the log. */
    public static void logToClient(Context context, String message) {
        out(Log.INFO, TAG, message, null);
    }

    public static void showToast(Context context, String message) {
        out(Log.INFO, TAG, message, null);
    }

    public static void showInfo(Context context, String message) {
        out(Log.INFO, TAG, message, null);
    }

    public static void showWarning(Context context, String message) {
        out(Log.WARN, TAG, message, null);
    }
}
