/*
 * Singleton wrapper around two native calls. Each public method first loads the "scalpel" library.
 * It calls its native method only if that load succeeded, and returns false otherwise. Locks are
 * always taken in the same order: the instance first, then NativeLoadLock.class.
 */
package com.lorvodex.scalpel.memory.shrinker;

import loader.NativeLoadLock;

public class GCSemiSpaceTrimmer {
    /**
     * The constructor is private, so this is the only instance and its monitor serializes install
     * and isCompatible.
     */
    public static final GCSemiSpaceTrimmer INSTANCE = new GCSemiSpaceTrimmer();

    private native boolean nativeInstall();

    private native boolean nativeIsCompatible();

    private GCSemiSpaceTrimmer() {
    }

    public final boolean install() {
        synchronized (this) {
            boolean sucCacheInit;
            // The load runs under NativeLoadLock.class. System.loadLibrary returns without
            // reloading once the library is loaded, so repeating it on every call costs little,
            // and a failed load is simply tried again on the next call.
            synchronized (NativeLoadLock.class) {
                sucCacheInit = false;
                try {
                    System.loadLibrary("scalpel");
                    sucCacheInit = true;
                } catch (Throwable e) {
                    // library could not be loaded
                }
            }
            if (sucCacheInit) {
                // The native method is reached only after a successful load; before that it would
                // throw UnsatisfiedLinkError.
                return nativeInstall();
            }
        }
        return false;
    }

    /**
     * Uses the same load-then-call sequence as install and does not need install to have run
     * first.
     */
    public final boolean isCompatible() {
        synchronized (this) {
            boolean sucCacheInit;
            synchronized (NativeLoadLock.class) {
                sucCacheInit = false;
                try {
                    System.loadLibrary("scalpel");
                    sucCacheInit = true;
                } catch (Throwable e) {
                    // library could not be loaded
                }
            }
            if (sucCacheInit) {
                return nativeIsCompatible();
            }
        }
        return false;
    }
}
