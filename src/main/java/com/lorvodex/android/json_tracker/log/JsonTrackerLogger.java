/*
 * Static logging front end. It formats messages with String.format and hands them, tagged
 * jsonTracker_, to a swappable ITrackerLogger. Two switches mute normal and debug output.
 */
package com.lorvodex.android.json_tracker.log;

public class JsonTrackerLogger {
    private static final String TAG = "jsonTracker_";
    private static ITrackerLogger trackerLogger = TrackerLoggerAndroid.INSTANCE;
    private static boolean logEnable = true;
    private static boolean logDebugEnable = true;

    /**
     * log the content
     */
    public static void log(String msgFormat, Object... args) {
        if (!logEnable) {
            return;
        }
        trackerLogger.log(TAG, String.format(msgFormat, args));
    }

    public static void log(Throwable throwable, String msgFormat, Object... args) {
        if (!logEnable) {
            return;
        }
        trackerLogger.log(TAG, String.format(msgFormat, args), throwable);
    }

    /**
     * Debug output passes through log, so it appears only when both logDebugEnable and logEnable
     * are true.
     */
    public static void logDebug(String msgFormat, Object... args) {
        if (!logDebugEnable) {
            return;
        }
        log(msgFormat, args);
    }

    public static void setLogDebugEnable(boolean logDebugEnable) {
        JsonTrackerLogger.logDebugEnable = logDebugEnable;
    }

    public static void setLogEnable(boolean logEnable) {
        JsonTrackerLogger.logEnable = logEnable;
    }

    /**
     * Null is ignored, so the current logger stays in place and later log calls still have a
     * target.
     */
    public static void setTrackerLogger(ITrackerLogger trackerLogger) {
        if (trackerLogger != null) {
            JsonTrackerLogger.trackerLogger = trackerLogger;
        }
    }
}
