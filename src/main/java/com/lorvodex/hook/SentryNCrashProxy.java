/*
 * Installs native signal-handler hooks at most once per process, using a library that is loaded
 * only after ByteHook initialises. enable must set the flag before proxySigaction, which does
 * nothing while the flag is off or the include list is null or empty. notifyJavaCrashed reaches
 * native code only after a successful install.
 */
package com.lorvodex.hook;

import android.util.Log;

import androidx.annotation.Keep;

import com.bytedance.android.bytehook.ByteHook;

import app.badge.BadgeUpdater;

import app.crash.SigactionCheckerCallback;

@Keep
public class SentryNCrashProxy {

    private static final String TAG = "sentry_hook_tag";

    private static Boolean nEnable = false;
    private static boolean hashInit = false;

    private static SigactionCheckerCallback checkerCallback;

    public static void enable(Boolean enable) {
        nEnable = enable;
    }

    private static native void nativeNotifyJavaCrashed();

    public static void notifyJavaCrashed() {
        if (hashInit) {
            nativeNotifyJavaCrashed();
        }
    }

    public static native void nativeHook(String[] includes, String[] excludes, String[] reportOnly);

    private static void traceHookCallback() {
    }

    /**
     * Synchronized together with the hashInit check, so concurrent callers cannot load the library
     * or call nativeHook twice.
     */
    private synchronized static void hookSigaction(String[] hooks, String[] excludes, String[] reportOnly) {
        if (hashInit) {
            return;
        }
        if (!nEnable) {
            Log.i(TAG, "hookSigaction init return");
            return;
        }
        if (hooks == null || hooks.length == 0) {
            Log.i(TAG, "hookSigaction init return, hookList is empty");
            return;
        }
        long current = System.currentTimeMillis();
        int ret = ByteHook.a(new BadgeUpdater(10));
        if (ret == 0) {
            // Loaded only when ByteHook returns 0, so the native methods exist only once this
            // branch has run.
            System.loadLibrary("sentry-hook");
            Log.i(TAG, "hookSigaction nativeHook");
            nativeHook(hooks, excludes, reportOnly);
            // Set only on success, so a failed ByteHook init leaves later calls free to try again.
            hashInit = true;
        } else {
            Log.e(TAG, "bytehook init error, return: $r");
        }
        long cost = System.currentTimeMillis() - current;
        Log.i(TAG, "constTime: " + cost + "ms");
    }

    public static void proxySigaction(String[] hooks, String[] excludes, String[] reportOnly, SigactionCheckerCallback callback) {
        hookSigaction(hooks, excludes, reportOnly);
    }
}
