/*
 * Clears a focus session's deadline on the controller for a JS call, logs the outcome and elapsed
 * time, and always answers the callback with a result map wrapped by successResult.
 */
package app.bridge2

import android.os.SystemClock
import app.bridge2.FocusMusicBridgeModule.Companion.getStringParam
import app.focus2.FocusNativeLog
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener
import app.focus2.FocusMusicDeadlineResult

internal suspend fun FocusMusicBridgeModule.clearDeadline(
    params: HashMap<String, Any?>,
    callback: ResultListener
) {
    val startedAt = SystemClock.elapsedRealtime()
    val focusId = getStringParam("focusId", params).orEmpty()
    // A missing or whitespace-only focusId skips the controller and yields ok=false, no deadline
    // and error invalidPayload.
    val result = if (focusId.isBlank()) {
        FocusMusicDeadlineResult(focusId, false, null, "invalidPayload")
    } else {
        focusMusicController.clearDeadline(focusId)
    }
    FocusNativeLog.logDebug(
        stage = "bridge.music.deadline.clear",
        focusId = result.focusId,
        message = "ok=${result.ok} deadlineAtMs=${result.deadlineAtMs} error=${result.errorCode.orEmpty()}",
        startTimeMs = startedAt
    )
    callback.onResult(HuaweiBadgeHelper.successResult(result.toMap()))
}
