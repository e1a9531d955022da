/*
 * Schedules, shows and cancels an end-of-focus notification using AlarmManager, a notification
 * channel and a payload store. scheduleEndNotification cancels any alarm for the focus, saves the
 * payload with fixed texts and sets an exact or inexact broadcast alarm. showNotification later
 * loads that saved payload by focus id and posts it. FocusMusicPlaybackService.requestCodeFor
 * gives one code that serves as both alarm request code and notification id, so cancel can remove
 * the alarm, the posted notification and the stored payload together. When a playback service is
 * registered in FocusMusicServiceHolder, inexact scheduling and cancel also post work to its
 * command queue.
 */
package app.focus2

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import serviceholder.FocusMusicServiceHolder
import com.cylavex.core.focus.FocusEndNotificationReceiver
import com.cylavex.core.focus.FocusMusicPlaybackService
import com.cylavex.core.focus.FocusNotificationOpenReceiver

/**
 * Uses appContext for every system service and intent, and store for the payload shared between
 * scheduling, showing and cancelling.
 */
class FocusNotificationScheduler(
    val appContext: Context,
    val store: FocusNotificationStore,
) {
    /**
     * Returns a result instead of throwing when permission is denied, AlarmManager is missing or
     * the alarm calls fail. ok is true only when an alarm was set and the payload saved, and the
     * exact path falls back to inexact when it throws.
     */
    fun scheduleEndNotification(
        payload: FocusEndNotificationPayload,
    ): FocusNotificationResult {
        // Start reference passed to each log call of this method.
        val parseStartedElapsedRealtime = SystemClock.elapsedRealtime()
        // Title and body are fixed here; the caller's text is not used.
        val endPayload = payload.copy(
            title = "\u4e13\u6ce8\u5df2\u5b8c\u6210",
            body = "\u4e13\u6ce8\u5df2\u7ed3\u675f\uff0c\u5feb\u6765\u770b\u770b\u4e13\u6ce8\u65e5\u8bb0\u5427\uff01",
        )
        val permissionGranted = canPostNotifications()
        val exactAvailable = canScheduleExactAlarms()
        FocusNativeLog.logDebug(
            "notification.schedule.parse",
            payload.focusId,
            "protocolVersion=1 endAtMs=${payload.endAtMs} permission=$permissionGranted exact=$exactAvailable titleLocked=true",
            parseStartedElapsedRealtime,
        )
        val alarmManager = appContext.getSystemService(AlarmManager::class.java)
        // Cancelling first means a reschedule for the same focus replaces the earlier alarm, and a
        // denied request leaves no alarm behind. The intent built here matches the one used at
        // schedule time because the request code, action and component are the same.
        alarmManager?.cancel(buildEndPendingIntent(payload.focusId))

        if (!permissionGranted) {
            // Clearing the payload makes any later showNotification for this focus skip, because
            // it returns when nothing is stored.
            store.clearFocus(payload.focusId)
            FocusNativeLog.logWarning(
                "notification.schedule.denied",
                payload.focusId,
                "exactAvailable=$exactAvailable",
                parseStartedElapsedRealtime,
            )
            return FocusNotificationResult(
                focusId = payload.focusId,
                ok = false,
                deliveryMode = "unavailable",
                scheduledAtMs = null,
                notificationPermissionGranted = false,
                exactAlarmAvailable = exactAvailable,
                errorCode = "notificationPermissionDenied",
                degradedReason = null,
            )
        }
        // Created here and again in showNotification; creating a channel id that already exists
        // only updates its name and description.
        createChannel()
        // Nothing is cleared or saved on this path, so whatever the store held for this focus
        // stays.
        if (alarmManager == null) {
            return FocusNotificationResult(
                focusId = payload.focusId,
                ok = false,
                deliveryMode = "unavailable",
                scheduledAtMs = null,
                notificationPermissionGranted = permissionGranted,
                exactAlarmAvailable = exactAvailable,
                errorCode = "unavailable",
                degradedReason = null,
            )
        }
        // nowMs is read once and used both for the trigger floor and for the logged delays. For
        // example, now 1,000,000 and endAtMs 999,000 give triggerAtMs 1,000,100, delayMs -1,000
        // and triggerDelayMs 100.
        val nowMs = System.currentTimeMillis()
        // An end time already in the past fires shortly after now.
        val triggerAtMs = payload.endAtMs.coerceAtLeast(nowMs + 100L)
        val pendingIntent = buildEndPendingIntent(payload.focusId)
        // The result reports scheduledAtMs as the requested endAtMs, not the clamped trigger time.
        // If the exact call or the save throws, the error is logged and the same intent and
        // trigger are handed to scheduleInexact.
        val result = if (exactAvailable) {
            runCatching {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerAtMs,
                    pendingIntent,
                )
                // The saved payload is endPayload, so the fixed title and body are what
                // showNotification later posts.
                store.saveFocus(payload = endPayload, deliveryMode = "exact")
                FocusNotificationResult(
                    focusId = payload.focusId,
                    ok = true,
                    deliveryMode = "exact",
                    scheduledAtMs = payload.endAtMs,
                    notificationPermissionGranted = permissionGranted,
                    exactAlarmAvailable = exactAvailable,
                    errorCode = null,
                    degradedReason = null,
                )
            }.getOrElse { error ->
                FocusNativeLog.logWarning(
                    "notification.schedule.exactFailed",
                    payload.focusId,
                    "error=${error.message.orEmpty()}",
                    parseStartedElapsedRealtime,
                )
                scheduleInexact(
                    alarmManager = alarmManager,
                    payload = endPayload,
                    triggerAtMs = triggerAtMs,
                    pendingIntent = pendingIntent,
                    permissionGranted = permissionGranted,
                )
            }
        } else {
            scheduleInexact(
                alarmManager = alarmManager,
                payload = endPayload,
                triggerAtMs = triggerAtMs,
                pendingIntent = pendingIntent,
                permissionGranted = permissionGranted,
            )
        }
        // delayMs uses the unclamped end time and can be negative, while triggerDelayMs is at
        // least 100.
        val delayMs = endPayload.endAtMs - nowMs
        FocusNativeLog.logDebug(
            "notification.schedule",
            payload.focusId,
            "mode=${result.deliveryMode} delayMs=$delayMs triggerDelayMs=${triggerAtMs - nowMs} exact=$exactAvailable permission=$permissionGranted",
            parseStartedElapsedRealtime,
        )
        if (result.ok && result.deliveryMode == "inexact") {
            // An inexact alarm may fire late, so a running playback service also keeps its own reminder.
            val activeService = FocusMusicServiceHolder.reference?.get()
            if (activeService != null) {
                val service = activeService as FocusMusicPlaybackService
                service.commandQueue.post { service.scheduleLocalEndNotification(endPayload) }
            }
        }
        return result
    }

    /**
     * Always returns ok = true with deliveryMode unavailable. It cancels the service's local
     * reminder, the alarm, the posted notification and the stored payload whether or not anything
     * was scheduled.
     */
    fun cancel(focusId: String): FocusNotificationResult {
        val cancelStartedElapsedRealtime = SystemClock.elapsedRealtime()
        // Loaded before clearing only so the log can report whether a payload existed and what its
        // end time was.
        val activePayload = store.loadFocus(focusId)
        val requestCode = FocusMusicPlaybackService.requestCodeFor(focusId)
        val activeService = FocusMusicServiceHolder.reference?.get()
        if (activeService != null) {
            val service = activeService as FocusMusicPlaybackService
            service.commandQueue.post { service.cancelLocalEndNotification(focusId) }
        }
        val serviceStopRequested = activeService != null
        val alarmManager = appContext.getSystemService(AlarmManager::class.java)
        // True only when an AlarmManager was available to receive the cancel.
        val alarmCancelRequested = alarmManager?.let {
            it.cancel(buildEndPendingIntent(focusId))
            true
        } == true
        // A null tag with this id matches the notify call in showNotification, which uses the same
        // id and no tag.
        NotificationManagerCompat.from(appContext).cancel(null, requestCode)
        store.clearFocus(focusId)
        FocusNativeLog.logDebug(
            "notification.cancel",
            focusId,
            "protocolVersion=1 ok=true alarmCancelRequested=$alarmCancelRequested requestCode=$requestCode notificationId=$requestCode serviceActive=$serviceStopRequested hadPayload=${activePayload != null} fireAtMs=${activePayload?.endAtMs} storeCleared=true",
            cancelStartedElapsedRealtime,
        )
        return FocusNotificationResult(
            focusId = focusId,
            ok = true,
            deliveryMode = "unavailable",
            scheduledAtMs = null,
            notificationPermissionGranted = canPostNotifications(),
            exactAlarmAvailable = canScheduleExactAlarms(),
            errorCode = null,
            degradedReason = null,
        )
    }

    /**
     * Reports the last stored delivery mode when a value other than unavailable is saved, and
     * otherwise derives it from exact alarm access. For example, a stored inexact stays inexact
     * even after exact access is granted, while a missing value becomes exact or inexact. A stored
     * time of 0 or less is reported as null.
     */
    fun getCapability(): FocusNotificationCapability {
        val exactAvailable = canScheduleExactAlarms()
        val storedDeliveryMode = store.prefs.getString(
            "last_delivery_mode",
            "unavailable",
        )
        val deliveryMode = storedDeliveryMode?.takeIf { it != "unavailable" }
            ?: if (exactAvailable) "exact" else "inexact"
        val capability = FocusNotificationCapability(
            notificationPermissionGranted = canPostNotifications(),
            exactAlarmAvailable = exactAvailable,
            deliveryMode = deliveryMode,
            scheduledAtMs = store.prefs.getLong("last_scheduled_at_ms", 0L).takeIf { it > 0L },
        )
        FocusNativeLog.logDebug(
            "notification.capability",
            null,
            "protocolVersion=1 permission=${capability.notificationPermissionGranted} exact=${capability.exactAlarmAvailable} mode=${capability.deliveryMode} scheduledAtMs=${capability.scheduledAtMs}",
            null,
        )
        return capability
    }

    /**
     * Fallback both when there is no exact access and when an exact attempt failed; either way the
     * result says exactAlarmAvailable = false with degradedReason exactAlarmUnavailable. On
     * failure nothing is saved, and since the old alarm was already cancelled, no alarm remains.
     */
    private fun scheduleInexact(
        alarmManager: AlarmManager,
        payload: FocusEndNotificationPayload,
        triggerAtMs: Long,
        pendingIntent: PendingIntent,
        permissionGranted: Boolean,
    ): FocusNotificationResult {
        return runCatching {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAtMs,
                pendingIntent,
            )
            store.saveFocus(payload = payload, deliveryMode = "inexact")
            FocusNotificationResult(
                focusId = payload.focusId,
                ok = true,
                deliveryMode = "inexact",
                scheduledAtMs = payload.endAtMs,
                notificationPermissionGranted = permissionGranted,
                exactAlarmAvailable = false,
                errorCode = null,
                degradedReason = "exactAlarmUnavailable",
            )
        }.getOrElse { error ->
            FocusNativeLog.logError(
                "notification.schedule.failed",
                payload.focusId,
                "inexact failed",
                error,
                null,
            )
            FocusNotificationResult(
                focusId = payload.focusId,
                ok = false,
                deliveryMode = "unavailable",
                scheduledAtMs = null,
                notificationPermissionGranted = permissionGranted,
                exactAlarmAvailable = false,
                errorCode = "unavailable",
                degradedReason = null,
            )
        }
    }

    /**
     * Posts the saved payload's title and body under notification id requestCodeFor(focusId),
     * which is the id cancel removes. When no payload is stored or posting is not allowed, it only
     * logs. source is used only in the log lines.
     */
    internal fun showNotification(focusId: String, source: String) {
        val showStartedElapsedRealtime = SystemClock.elapsedRealtime()
        val notificationId = FocusMusicPlaybackService.requestCodeFor(focusId)
        val payload = store.loadFocus(focusId)
        if (payload == null) {
            FocusNativeLog.logWarning(
                "notification.show.skip",
                focusId,
                "protocolVersion=1 source=$source reason=payloadMissing notificationId=$notificationId",
                startTimeMs = showStartedElapsedRealtime,
            )
            return
        }
        val permissionGranted = canPostNotifications()
        if (!permissionGranted) {
            FocusNativeLog.logWarning(
                "notification.show.denied",
                focusId,
                "protocolVersion=1 source=$source permission=false notificationId=$notificationId fireAtMs=${payload.endAtMs}",
                startTimeMs = showStartedElapsedRealtime,
            )
            return
        }
        createChannel()
        // Offset keeps the open intent apart from the alarm intent of the same focus.
        val contentIntent = PendingIntent.getBroadcast(
            appContext,
            FocusMusicPlaybackService.requestCodeFor(payload.focusId) + 10000,
            Intent(appContext, FocusNotificationOpenReceiver::class.java)
                .setAction("com.cylavex.focus.notification.OPEN")
                .putExtra("focusId", payload.focusId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // The channel id must equal the one created in createChannel; auto-cancel removes the
        // notification when it is tapped, which fires contentIntent.
        val notification = NotificationCompat.Builder(appContext, "cylavex_focus_end")
            .setSmallIcon(appContext.applicationInfo.icon)
            .setContentTitle(payload.title)
            .setContentText(payload.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(payload.body))
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        NotificationManagerCompat.from(appContext).notify(
            notificationId,
            notification,
        )
        FocusNativeLog.logDebug(
            "notification.show",
            focusId,
            "protocolVersion=1 source=$source endAtMs=${payload.endAtMs} notificationId=$notificationId",
            showStartedElapsedRealtime,
        )
    }

    /**
     * Built the same way for scheduling and cancelling, so both refer to one PendingIntent per
     * focus id; FLAG_IMMUTABLE keeps the focusId extra fixed for whoever fires it.
     */
    private fun buildEndPendingIntent(focusId: String): PendingIntent {
        return PendingIntent.getBroadcast(
            appContext,
            FocusMusicPlaybackService.requestCodeFor(focusId),
            android.content.Intent(appContext, FocusEndNotificationReceiver::class.java)
                .setAction("com.cylavex.focus.notification.SHOW")
                .putExtra("focusId", focusId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private fun createChannel() {
        // Returns quietly when there is no NotificationManager; an existing channel with this id
        // keeps its importance and only has its name and description updated.
        val manager = appContext.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(
                "cylavex_focus_end",
                appContext.getString(R.string.focus_end_notification_title),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = appContext.getString(R.string.focus_end_notification_title)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            },
        )
    }

    /**
     * Before Android 13 there is no runtime notification permission, so only the app-level
     * notifications switch decides.
     */
    fun canPostNotifications(): Boolean {
        return (
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
            ) &&
            NotificationManagerCompat.from(appContext).areNotificationsEnabled()
    }

    fun canScheduleExactAlarms(): Boolean {
        // Before Android 12 exact alarms need no special access, so this returns true; without an
        // AlarmManager it returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true
        }
        val alarmManager = appContext.getSystemService(AlarmManager::class.java) ?: return false
        return alarmManager.canScheduleExactAlarms()
    }
}

/** The name FocusRnBridge and the component use for the scheduler. */
typealias NotificationBridge = FocusNotificationScheduler
