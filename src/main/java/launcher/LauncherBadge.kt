package launcher

import android.app.Notification
import android.content.Context

/**
 * Sets the app icon's unread count on one maker's launcher.
 */
interface LauncherBadge {
    fun setBadgeNumber(context: Context, count: Int, notification: Notification?)
}
