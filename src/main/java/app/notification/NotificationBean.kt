package app.notification

import android.app.Notification

/**
 * One folded push notification waiting in [NotificationQueue], already built.
 */
class NotificationBean(@JvmField val notification: Notification)
