/*
 * Keeps at most one delayed main-handler task, which reports a focus id to
 * onNotificationSupplementDue five seconds after that focus's end time. schedule arms the task
 * only when three conditions hold: the host's active focus matches the payload, playback is
 * active, and exact alarms cannot be scheduled. scheduleForFocusId loads the payload from the
 * store before calling schedule. scheduledFocusId and fireAtMs describe the pending task, and both
 * cancel and the task itself clear them.
 */
package app.focus2

import android.os.Handler
import focusstate.isPlaybackActive

/**
 * Posts a main-handler fallback for the focus end notification when exact scheduling is unavailable.
 */
class NotificationSupplementScheduler(
    val mainHandler: Handler,
    val notificationStore: FocusNotificationStore,
    val policyGateway: FocusNotificationScheduler,
    val host: () -> NativeFocusMusicState?,
    val onNotificationSupplementDue: (String) -> Unit,
) {
    var scheduledFocusId: String? = null
    var fireAtMs: Long? = null
    /**
     * The task clears both fields before calling back, so the callback can schedule again without
     * its new values being wiped.
     */
    val fireTask =
        Runnable {
            val scheduled = scheduledFocusId
            scheduledFocusId = null
            fireAtMs = null
            if (scheduled.isNullOrBlank()) return@Runnable
            onNotificationSupplementDue(scheduled)
        }

    fun cancel(
        focusId: String,
        reason: String,
    ) {
        // Cancelling takes effect only for the id that is pending. A mismatched id just logs
        // matched=false.
        val cancelled = scheduledFocusId == focusId
        val oldFireAtMs = fireAtMs
        if (cancelled) {
            mainHandler.removeCallbacks(fireTask)
            scheduledFocusId = null
            fireAtMs = null
        }
        FocusNativeLog.logDebug(
            "service.notificationSupplement.cancel",
            focusId,
            "protocolVersion=1 reason=$reason matched=$cancelled fireAtMs=$oldFireAtMs",
        )
    }

    fun schedule(
        payload: FocusEndNotificationPayload,
        reason: String,
    ) {
        val currentHost = host()
        if (currentHost?.focusId != payload.focusId || !isPlaybackActive(currentHost)) {
            FocusNativeLog.logInfo(
                "service.notificationSupplement.skip",
                payload.focusId,
                "protocolVersion=1 reason=$reason state=${currentHost?.state?.serialName.orEmpty()} activeFocusId=${currentHost?.focusId.orEmpty()}",
            )
            return
        }
        if (policyGateway.canScheduleExactAlarms()) {
            FocusNativeLog.logInfo(
                "service.notificationSupplement.skip",
                payload.focusId,
                "protocolVersion=1 reason=$reason exact=true",
            )
            return
        }
        val now = System.currentTimeMillis()
        // Fire five seconds after the focus end time.
        val scheduledAt = payload.endAtMs + 5000L
        // For example, an endAtMs of 100000 gives a trigger at 105000. At now = 103000 the delay
        // is 2000 ms. At now = 110000 the delay is clamped to 0, so the task runs at once.
        val delay = (scheduledAt - now).coerceAtLeast(0L)
        // Removing the earlier callback first keeps only one task pending, so scheduling a new
        // focus replaces the old one.
        mainHandler.removeCallbacks(fireTask)
        scheduledFocusId = payload.focusId
        fireAtMs = scheduledAt
        mainHandler.postDelayed(fireTask, delay)
        FocusNativeLog.logDebug(
            "service.notificationSupplement.schedule",
            payload.focusId,
            "protocolVersion=1 reason=$reason delayMs=$delay triggerAtMs=$scheduledAt endAtMs=${payload.endAtMs}",
        )
    }

    fun scheduleForFocusId(
        focusId: String,
        reason: String,
    ) {
        val payload = notificationStore.loadFocus(focusId)
        if (payload == null) {
            FocusNativeLog.logInfo(
                "service.notificationSupplement.skip",
                focusId,
                "protocolVersion=1 reason=$reason payloadMissing",
            )
            return
        }
        schedule(payload, reason)
    }
}
