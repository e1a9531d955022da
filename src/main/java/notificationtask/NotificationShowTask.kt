package notificationtask

import android.app.NotificationManager
import android.content.Context
import app.notification.NotificationBean

/**
 * Shows a queued notification in the single slot (id 51) that folded push notifications share.
 */
class NotificationShowTask(private val context: Context, private val bean: NotificationBean) {
    fun execute() {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(51, bean.notification)
    }
}
