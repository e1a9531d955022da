/*
 * Implements ITrackerLogger with Android's Log: plain messages at info, throwables at error.
 */
package com.lorvodex.android.json_tracker.log

import android.util.Log

object TrackerLoggerAndroid : ITrackerLogger {
    override fun log(tag: String, message: String) {
        Log.i(tag, message)
    }

    override fun log(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
