/*
 * Validates a JS request to set a focus session's deadline and passes valid input to the
 * controller. It logs the outcome and duration, then always returns the result map through
 * successResult.
 */
package app.bridge2

import android.os.SystemClock
import app.bridge2.FocusMusicBridgeModule.Companion.getStringParam
import app.bridge2.FocusMusicBridgeModule.Companion.getProtocolVersion
import app.bridge2.FocusMusicBridgeModule.Companion.getEndAtMs
import app.focus2.FocusMusicDeadlineParams
import app.focus2.FocusMusicDeadlineResult
import app.focus2.FocusNativeLog
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

internal suspend fun FocusMusicBridgeModule.setDeadline(
    params: HashMap<String, Any?>,
    callback: ResultListener
) {
    val startedAt = SystemClock.elapsedRealtime()
    // Only protocol version 1 or an absent version is parsed; any other version yields
    // invalidPayload. A deadline needs endAtMs above zero and a non-blank focusId: {focusId:"f1",
    // endAtMs:0} fails takeIf and becomes invalidPayload.
    val deadlineParams = when (getProtocolVersion(params)) {
        null, 1 -> {
            val focusId = getStringParam("focusId", params).orEmpty()
            getEndAtMs(params)
                ?.takeIf { it > 0L && focusId.isNotBlank() }
                ?.let { FocusMusicDeadlineParams(focusId = focusId, endAtMs = it) }
        }

        else -> null
    }
    // Read again from params so that error results still carry the caller's focusId.
    val focusId = deadlineParams?.focusId ?: getStringParam("focusId", params).orEmpty()
    val result = if (deadlineParams == null) {
        FocusMusicDeadlineResult(focusId, false, null, "invalidPayload")
    } else {
        focusMusicController.setDeadline(deadlineParams)
    }
    FocusNativeLog.logDebug(
        stage = "bridge.music.deadline.set",
        focusId = result.focusId,
        message = "ok=${result.ok} deadlineAtMs=${result.deadlineAtMs} error=${result.errorCode.orEmpty()}",
        startTimeMs = startedAt
    )
    callback.onResult(HuaweiBadgeHelper.successResult(result.toMap()))
}
