// Stands in for Xiaomi MiPush SDK's package utilities (not on Maven Central) under its R8 name:
// the installed version of a package.
package app.share2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class NotificationHelper {
    private static PackageInfo info(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = info(context, packageName);
        return info == null || info.versionName == null ? "1.0" : info.versionName;
    }

    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = info(context, packageName);
        return info == null ? 0 : info.versionCode;
    }
}
