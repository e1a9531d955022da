/*
 * Routes default uncaught-exception handler registrations through one shared CrashHandler that
 * replaces the process default when the class loads. While enabled, handlers passed to
 * setDefaultUncaughtExceptionHandler join that handler's list, with a handler whose class name
 * matches the configured name placed first, and reads return a placeholder handler instead of the
 * real default. While disabled, both calls go straight to Thread. init should run first, since
 * every later call reads the flag and the class name it sets.
 */
package com.lorvodex.hook;

import android.util.Log;

import androidx.annotation.Keep;

import com.lorvodex.android.instrument.ProxyClass;

import java.util.ArrayList;

import app.crash.CrashHandler;
import app.crash.EmptyExceptionHandler;

@Keep
@ProxyClass
public class SentryJCrashProxy {
    private static String SENTRY_HANDLER_CLASS_NAME = "io.sentry.core.UncaughtExceptionHandlerIntegration";
    private static final String TAG = "sentry_hook_tag_java";
    private static Boolean enable = false;

    private static CrashHandler sentryHandler;

    static {
        sentryHandler = new CrashHandler();
        sentryHandler.handling = false;
        sentryHandler.handlers = new ArrayList<>();
        sentryHandler.proxyHandler = null;
        // The previous default is saved before being replaced, so it is kept even if the proxy is
        // never enabled.
        sentryHandler.originalHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(sentryHandler);
    }

    public static void init(Boolean isEnable, String className) {
        enable = isEnable;
        SENTRY_HANDLER_CLASS_NAME = className;
    }

    public static void setDefaultUncaughtExceptionHandler(Thread.UncaughtExceptionHandler h) {
        // Dropping null here means a null can never clear the process default, whether or not the
        // proxy is enabled.
        if (h == null) {
            return;
        }
        if (enable) {
            String name = h.getClass().getName();
            // Sentry's own handler goes to the front of the chain
            if (SENTRY_HANDLER_CLASS_NAME.equals(name)) {
                log("setDefaultUncaughtExceptionHandler i0 ".concat(name));
                sentryHandler.handlers.add(0, h);
            } else {
                log("setDefaultUncaughtExceptionHandler ".concat(name));
                sentryHandler.handlers.add(h);
            }
        } else {
            Thread.setDefaultUncaughtExceptionHandler(h);
        }
    }

    public static Thread.UncaughtExceptionHandler getDefaultUncaughtExceptionHandler() {
        if (enable) {
            // Created lazily once and then reused, so every later call returns the same instance.
            if (sentryHandler.proxyHandler == null) {
                sentryHandler.proxyHandler = new EmptyExceptionHandler();
            }
            return sentryHandler.proxyHandler;
        }
        return Thread.getDefaultUncaughtExceptionHandler();
    }


    public static void log(String message) {
        android.util.Log.i(TAG, message);
    }
}
