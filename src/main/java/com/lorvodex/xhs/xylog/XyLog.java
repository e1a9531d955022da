/*
 * Holds process-wide logging state in static fields and forwards init, initV2 and log straight to
 * native methods, adding no logic on the Java side. Each native method must have an implementation
 * registered before it is called, or the call throws UnsatisfiedLinkError.
 */
package com.lorvodex.xhs.xylog;

import app.background.PushTokenStore;

import android.os.Handler;
import android.util.SparseArray;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class XyLog {
    public static File logDir;
    /**
     * Built once with the argument 9 when XyLog is initialized, and shared as a single static
     * instance.
     */
    public static final PushTokenStore logPool = new PushTokenStore(9);
    public static final AtomicInteger writeCount = new AtomicInteger(0);
    public static final ConcurrentLinkedQueue pendingLogs = new ConcurrentLinkedQueue();
    public static final AtomicInteger pendingCount = new AtomicInteger(0);
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final SparseArray tags = new SparseArray();
    public static boolean consoleEnabled;
    public static boolean enabled;
    public static Handler handler;

    private static final native void nativeDeinit();

    private static final native void nativeFlush(String path);

    private static final native String nativeGetCacheDir(String path);

    private static final native String nativeGetCallFrom();

    private static final native int nativeGetSysErrorCode();

    private static final native int nativeGetXyLogErrorCode();

    private static final native void nativeInit(String text, long value, boolean flag, int number);

    private static final native void nativeInitV2(String text, long first, long second, long third, boolean flag, int number, int secondNumber, boolean secondFlag, int thirdNumber);

    private static final native void nativeLog(String first, String second, String third, int number, String fourth, String fifth, String sixth, long value);

    private static final native void setSavedLogLevel(int level);

    /**
     * The argument order differs: value comes first here but second in nativeInit, so this wrapper
     * performs the swap.
     */
    public static final void init(long value, String text, boolean flag, int number) {
        nativeInit(text, value, flag, number);
    }

    /**
     * Forwards all nine arguments in the order received.
     */
    public static final void initV2(String text, long first, long second, long third, boolean flag, int number, int secondNumber, boolean secondFlag, int thirdNumber) {
        nativeInitV2(text, first, second, third, flag, number, secondNumber, secondFlag, thirdNumber);
    }

    /**
     * Passes its eight arguments through unchanged and in the same order.
     */
    public static final void log(String first, String second, String third, int number, String fourth, String fifth, String sixth, long value) {
        nativeLog(first, second, third, number, fourth, fifth, sixth, value);
    }
}
