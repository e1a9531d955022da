/*
 * Package-wide static state (context, device id, app id, log flag, logger), filled in by
 * NativeLibLoader.init. writeLog does nothing.
 */
package com.lorvodex.shield.http;

import android.annotation.SuppressLint;
import android.content.Context;

public class ContextHolder {
    @SuppressLint({"StaticFieldLeak"})
    static Context sContext;
    static String sDeviceId;
    public static boolean sJavaLogEnabled;
    static int sAppId;
    static LogListener sLogger = null;

    public static void writeLog(int count) {
    }
}
