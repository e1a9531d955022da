/*
 * Runs a focusId-keyed state query through a passed-in suspend action, so one routine serves
 * several commands. It logs under the caller's tag and returns the state map through
 * successResult.
 */
package app.bridge2

import android.os.SystemClock
import app.bridge2.FocusMusicBridgeModule.Companion.getStringParam
import app.focus2.FocusNativeLog
import app.focus2.NativeFocusMusicState
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

internal suspend fun FocusMusicBridgeModule.queryDeadline(
    params: HashMap<String, Any?>,
    action: suspend (String) -> NativeFocusMusicState,
    tag: String,
    callback: ResultListener
) {
    val startedAt = SystemClock.elapsedRealtime()
    val focusId = getStringParam("focusId", params).orEmpty()
    // A blank focusId never reaches action; the caller gets an invalidPayload error state instead.
    val state = if (focusId.isBlank()) {
        NativeFocusMusicState.stateWithError(
            focusId = focusId,
            errorCode = "invalidPayload"
        )
    } else {
        action(focusId)
    }
    // Logs the focusId read from params, not the one in the returned state.
    FocusNativeLog.logDebug(
        stage = tag,
        focusId = focusId,
        message = "state=${state.state} error=${state.errorCode.orEmpty()}",
        startTimeMs = startedAt
    )
    callback.onResult(HuaweiBadgeHelper.successResult(state.toMap()))
}
