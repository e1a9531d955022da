/*
 * Handles a tap on the focus-end notification. It saves the stored focus payload to preferences as
 * an initial-notification record, clears the stored focus, cancels the notification and starts the
 * app's launcher activity, then logs the outcome. The payload is loaded before clearFocus is
 * called, so the record reflects the focus as it stood before clearing.
 */
package com.cylavex.core.focus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.app.NotificationManagerCompat
import app.di.HiltComponentHolder
import app.focus2.FocusEntryPoint
import app.focus2.FocusInitialNotification
import app.focus2.FocusNotificationStore
import app.focus2.FocusTraceLog
import dagger.hilt.android.EntryPointAccessors
import kotlin.math.abs

class FocusNotificationOpenReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val focusId = intent?.getStringExtra("focusId").orEmpty()
        if (focusId.isBlank()) return
        val appContext = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication<FocusEntryPoint>(appContext)
        val scheduler = (entryPoint as HiltComponentHolder).schedulerProvider.get()
        // The monotonic elapsed time is used only as the start time for both trace log calls.
        val nowMs = SystemClock.elapsedRealtime()
        val payload = scheduler.store.loadFocus(focusId)
        val hasPayload = payload != null
        // Uygulama açıldığında okunmak üzere ilk bildirim bilgisi saklanır.
        payload?.let {
            // The record pairs the stored endAtMs with the wall-clock time of opening. apply()
            // updates the in-memory preferences at once and writes them to disk asynchronously.
            scheduler.store.prefs.edit().putString(
                "initial_focus_notification",
                FocusNotificationStore.json.encodeToString(
                    FocusInitialNotification.serializer(),
                    FocusInitialNotification(it.userId, it.focusId, it.endAtMs, System.currentTimeMillis()),
                ),
            ).apply()
        }
        scheduler.store.clearFocus(focusId)
        // Bildirim kimliği focusId'den türetilir.
        val notificationId = (abs(focusId.hashCode().toLong()) % 10000).toInt() + 42001
        NotificationManagerCompat.from(scheduler.appContext).cancel(notificationId)
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a non-Activity
        // context.
        val appLaunchIntent = scheduler.appContext.packageManager.getLaunchIntentForPackage(scheduler.appContext.packageName)?.apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
            )
        }
        // The focus is already cleared and the notification cancelled at this point, so a missing
        // launch intent only produces a warning.
        if (appLaunchIntent == null) {
            FocusTraceLog.logWarning(
                stage = "notification.open.failed",
                focusId = focusId,
                message = "launchIntent=null",
                startTimeMs = nowMs,
            )
            return
        }
        scheduler.appContext.startActivity(appLaunchIntent)
        FocusTraceLog.logDebug(
            stage = "notification.open",
            focusId = focusId,
            message =
                buildString {
                    append("mode=launcher hasPayload=")
                    append(hasPayload)
                    append(" source=focusEndNotification notificationId=")
                    append(notificationId)
                    append(" fireAtMs=")
                    // Logs "null" when no payload was stored.
                    append(payload?.endAtMs)
                },
            startTimeMs = nowMs,
        )
    }
}
