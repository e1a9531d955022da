/*
 * Handles notification broadcasts by their action. The show-next action asks NotificationQueue to
 * display its next notification. The delete action clears the queued beans, but only when the
 * notification was folded.
 */
package com.lorvodex.batman.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notification.NotificationQueue
import pushmodel.NotificationAction

internal class NotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        intent.action.run {
            if (this == NotificationAction.showNextAction) {
                val applicationContext = context.applicationContext
                NotificationQueue.showNextNotification(applicationContext)
            } else if (this == NotificationAction.deleteAction) {
                // A missing extra counts as not folded, so deleting an ordinary notification
                // leaves the queue untouched.
                if (!intent.getBooleanExtra("notification_folded", false)) {
                    return
                }
                NotificationQueue.notificationBeans.clear()
            }
        }
    }

}
