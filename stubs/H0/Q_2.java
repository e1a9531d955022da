// Stand-in for androidx.core.app.NotificationManagerCompat under its R8-renamed name H0.Q_2:
// b = the platform NotificationManager it wraps (PermissionUtilBridge reads it as notificationManager).
package H0;

import android.app.NotificationManager;
import android.content.Context;

public final class Q_2 {
    public final NotificationManager b;

    public Q_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationManager getNotificationManager() {
        return b;
    }
}
