/*
 * Stores the context, the device id and a fixed app id in ContextHolder. It then loads a native
 * library whose name is built from the LIB_NAME bytes, while holding the LazyInitializer class
 * lock.
 */
package com.lorvodex.shield.http;

import android.content.Context;
import android.util.Log;

public abstract class NativeLibLoader {
    public static final String LOG_TAG = new String(EmptyByteArrayHolder.EMPTY);
    public static final byte[] LIB_NAME = {};

    public static void init(Context context, String deviceId) {
        ContextHolder.sContext = context;
        ContextHolder.sDeviceId = deviceId;
        ContextHolder.sAppId = 1349828061;
        // The first log line depends on sJavaLogEnabled; the one after loading is always written.
        if (ContextHolder.sJavaLogEnabled) {
            Log.i(LOG_TAG, new String(new byte[]{}));
        }
        synchronized (LazyInitializer.class) {
            System.loadLibrary(new String(LIB_NAME));
        }
        Log.i(LOG_TAG, new String(new byte[]{}));
    }
}
