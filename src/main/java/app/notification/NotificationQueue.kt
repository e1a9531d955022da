/*
 * Holds a shared list of queued notifications whose last entry counts as the current one, and
 * advances by dropping that entry and showing the new last one.
 */
package app.notification

import notificationtask.NotificationShowTask
import android.app.NotificationManager
import android.content.Context
import java.util.LinkedList

object NotificationQueue {
    @JvmField
    val notificationBeans = LinkedList<NotificationBean>()

    /**
     * 移除最后一个通知并显示新的最后一个；队列本已为空时取消通知
     */
    @JvmStatic
    fun showNextNotification(context: Context) {
        if (!notificationBeans.isEmpty()) {
            // When only one entry was queued, removing it leaves the list empty, and then nothing
            // is shown and nothing is cancelled.
            notificationBeans.removeLast()
            if (!notificationBeans.isEmpty()) {
                val notificationBean = notificationBeans.last
                NotificationShowTask(context, notificationBean).execute()
            }
        } else {
            val notificationManager = context.getSystemService("notification") as NotificationManager
            notificationManager.cancel(51)
        }
    }
}
