// Stands in for Xiaomi MiPush SDK's build/region settings (not on Maven Central) under its R8 name:
// log switches and the JobService mode from the app's MiPush preferences, the region restriction
// from the device's region property.
package app.share2;

import android.content.Context;

public final class AppContextHolder {
    // 2 when the push service runs as a JobService (set through the "mipush.mode" property).
    private static final int mode = Integer.getInteger("mipush.mode", 0);

    public static boolean isLogEnabled(Context context) {
        return context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).getBoolean("log_enabled", false);
    }

    public static boolean isVerboseLogEnabled() {
        return Boolean.getBoolean("mipush.verbose");
    }

    public static boolean isRestricted() {
        return !"CN".equals(System.getProperty("ro.miui.region", "CN"));
    }

    public static int getMode() {
        return mode;
    }
}
