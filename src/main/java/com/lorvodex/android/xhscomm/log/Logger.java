/*
 * Sends debug, error and info messages to the Android log, each under one shared tag for
 * filtering.
 */
package com.lorvodex.android.xhscomm.log;

import android.util.Log;

public class Logger {
    /**
     * Each method here logs under this tag.
     */
    private static final String TAG = "XhsComm";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
