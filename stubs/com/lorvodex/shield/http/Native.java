// Stand-in for the shield SDK's JNI bridge (com.lorvodex.shield.http.Native), whose native library
// is not shipped and cannot load on the JVM: every call is a native method, so each one throws
// UnsatisfiedLinkError, which NativeInterceptor keeps as its load error.
package com.lorvodex.shield.http;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class Native {
    private Native() {
    }

    public static native void initializeNative();

    public static native long initialize(String name);

    public static native Response intercept(Interceptor.Chain chain, long ptr);

    public static native void destroy(long ptr);
}
