package app.skynet;

import android.os.Build;

/**
 * The device's Android API level, read once.
 */
public final class SystemInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private SystemInfo() {
    }
}
