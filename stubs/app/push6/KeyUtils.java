// Stands in for the vivo Push SDK's manifest utility (not on Maven Central; R8 put it under
// app.push6): the components and permissions the SDK requires, and manifest lookups.
package app.push6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

public final class KeyUtils {
    public static String[] activityClasses = new String[0];
    public static String[] permissions = new String[0];
    public static String[] serviceClasses = new String[0];
    public static String[] receiverClasses = new String[0];

    public static Object getMetaValue(Context context, String packageName, String name) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.get(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static long getSdkVersion(Context context, String packageName) {
        Object version = getMetaValue(context, packageName, "sdk_version");
        return version == null ? -1L : Long.parseLong(version.toString());
    }

    /** The component must be declared and enabled. */
    public static void checkComponent(String className, ComponentInfo[] declared, String servicePackage) throws PushException {
        for (ComponentInfo info : declared) {
            if (className.equals(info.name)) {
                if (!info.enabled) {
                    throw new PushException(className + " module Component is disabled");
                }
                return;
            }
        }
        throw new PushException(className + " module Component is not declared (service package " + servicePackage + ")");
    }

    public static void enableForAction(Context context, String action, String className, boolean receiver) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        PackageManager pm = context.getPackageManager();
        for (ResolveInfo info : receiver ? pm.queryBroadcastReceivers(intent, 0) : pm.queryIntentServices(intent, 0)) {
            ComponentInfo component = receiver ? info.activityInfo : info.serviceInfo;
            if (className.equals(component.name)) {
                pm.setComponentEnabledSetting(new ComponentName(context, className), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
        }
    }
}
