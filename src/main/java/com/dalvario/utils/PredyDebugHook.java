/*
 * Gives a static debug-hook API whose public methods here do nothing or return fixed values: dump
 * returns a fixed notice, and isBlocked and waitUntilBlocked always return false without waiting.
 */
package com.dalvario.utils;

public final class PredyDebugHook {

    public static void enable(boolean on) {}

    public static String dump() {
        return "PredyDebugHook: not available (release build)";
    }

    public static void reset() {}

    public static boolean isBlocked() {
        return false;
    }

    public static boolean waitUntilBlocked(int timeoutMs) {
        return false;
    }

    public static void release() {}

    private static native String nativeDump();

    private static native void nativeEnable(boolean enabled);

    private static native boolean nativeIsBlocked();

    private static native void nativeRelease();

    private static native void nativeReset();

    private static native boolean nativeWaitUntilBlocked(int timeoutMs);

}
