/*
 * Turns a JS mute toggle into FocusMusicMuteParams for the controller and answers through
 * successResult with the resulting state map, or with an invalidPayload state.
 */
package app.bridge2

import android.os.SystemClock
import app.bridge2.FocusMusicBridgeModule.Companion.getStringParam
import app.bridge2.FocusMusicBridgeModule.Companion.getProtocolVersion
import app.focus2.FocusMusicMuteParams
import app.focus2.FocusNativeLog
import app.focus2.NativeFocusMusicState
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

internal suspend fun FocusMusicBridgeModule.setMuted(
    params: HashMap<String, Any?>,
    callback: ResultListener
) {
    val startedAt = SystemClock.elapsedRealtime()
    // Only protocol version 1 or no version is parsed. muted must be a real Boolean: the string
    // "true" or the number 1 fails the cast, as does a blank focusId, and either gives
    // invalidPayload.
    val muteParams = when (getProtocolVersion(params)) {
        null, 1 -> {
            val focusId = getStringParam("focusId", params).orEmpty()
            (params["muted"] as? Boolean)
                ?.takeIf { focusId.isNotBlank() }
                ?.let { FocusMusicMuteParams(focusId = focusId, muted = it) }
        }

        else -> null
    }
    // Read again from params so the error state keeps the caller's focusId.
    val focusId = muteParams?.focusId ?: getStringParam("focusId", params).orEmpty()
    val state = if (muteParams == null) {
        NativeFocusMusicState.stateWithError(
            focusId = focusId,
            errorCode = "invalidPayload"
        )
    } else {
        focusMusicController.updateFocusState(muteParams)
    }
    // Unlike the deadline calls, this log leaves out errorCode.
    FocusNativeLog.logDebug(
        stage = "bridge.music.muted",
        focusId = state.focusId,
        message = "state=${state.state}",
        startTimeMs = startedAt
    )
    callback.onResult(HuaweiBadgeHelper.successResult(state.toMap()))
}
