package com.lorvodex.shield.http;

/** The lock NativeLibLoader holds while it loads the shield's native library. */
public final class LazyInitializer {
    private LazyInitializer() {
    }
}
