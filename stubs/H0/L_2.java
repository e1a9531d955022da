// Stand-in for androidx.core.app.NotificationManagerCompat.Api24Impl under its R8-renamed name
// H0.L_2: a = areNotificationsEnabled (PermissionUtilBridge calls it by that name).
package H0;

import android.app.NotificationManager;

public final class L_2 {
    private L_2() {
    }

    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return a(notificationManager);
    }
}
