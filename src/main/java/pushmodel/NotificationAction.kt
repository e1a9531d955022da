package pushmodel

/**
 * Intent actions of the folded-notification broadcasts (NotificationBroadcastReceiver).
 */
object NotificationAction {
    const val showNextAction = "com.lorvodex.batman.notification.SHOW_NEXT"
    const val deleteAction = "com.lorvodex.batman.notification.DELETE"
}
