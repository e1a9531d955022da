/*
 * Output sink that JsonTrackerLogger forwards to, with or without a throwable.
 */
package com.lorvodex.android.json_tracker.log;

public interface ITrackerLogger {
    void log(String tag,String message,Throwable throwable);
    void log(String tag,String message);
}
