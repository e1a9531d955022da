// Stand-in for ByteDance's ByteHook (com.bytedance:bytehook), whose init is R8-renamed to a(...)
// in this app. ByteHook hooks PLT entries in native code through its libbytehook.so, which can't
// load on the JVM: init reports the load failure status, as ByteHook does when its library is
// missing, so callers take their "hook not installed" path.
package com.bytedance.android.bytehook;

public final class ByteHook {
    /** ByteHook's status code for a failed load of its native library. */
    public static final int ERRNO_LOAD_LIBRARY_EXCEPTION = 100;

    private ByteHook() {
    }

    /** init(config). */
    public static int a(Object config) {
        try {
            System.loadLibrary("bytehook");
            return 0;
        } catch (Throwable e) {
            return ERRNO_LOAD_LIBRARY_EXCEPTION;
        }
    }
}
