/*
 * Routes process termination through exit and killProcess, each of which calls notifyCallback
 * before handing off to System.exit or Process.killProcess.
 */
package io.sentry.core;

import androidx.annotation.Keep;

import com.lorvodex.android.instrument.ProxyClass;

@Keep
@ProxyClass
public class SentryKillProcessMonitor {

    private static LazyInitializer sKillProcessMonitorCallback;

    public static void exit(int status) {
        notifyCallback();
        System.exit(status);
    }

    public static synchronized void init(LazyInitializer callback) {
    }

    public static void killProcess(int pid) {
        notifyCallback();
        android.os.Process.killProcess(pid);
    }

    private static void notifyCallback() {
    }
}
