package notification

import android.app.Notification
import android.content.Context

/**
 * Puts the unread count on the launcher icon, the way one launcher takes it.
 */
interface BadgeSetter {
    fun setBadgeCount(context: Context, count: Int, notification: Notification?)
}
