// Stands in for Xiaomi MiPush SDK's SDK-state monitor (not on Maven Central) under its R8 name: one
// per process, created at init.
package app.share2;

import android.content.Context;

public final class SdkMonitor {
    private static SdkMonitor instance;

    public static synchronized SdkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new SdkMonitor();
        }
        return instance;
    }
}
