// Stand-in for Tencent's TQUIC library used by the COS Android SDK (native, can't load here).
package com.tencent.tquic.impl;

public final class TnetQuicRequest {
    public static boolean isSoLoaded() {
        try {
            System.loadLibrary("tnet");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
