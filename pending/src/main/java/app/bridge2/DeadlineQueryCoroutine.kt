package app.bridge2

import android.os.SystemClock
import app.focus2.FocusNativeLog
import app.focus2.NativeFocusMusicState
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

/**
 * Shared by deadline queries: tag names the log event, and action runs only for a non-blank
 * focusId.
 */
private suspend fun FocusMusicBridgeModule.queryDeadline(
    params: HashMap<String, Any>,
    action: suspend (String) -> NativeFocusMusicState,
    tag: String,
    callback: ResultListener
) {
    val startedAt = SystemClock.elapsedRealtime()
    val focusId = getStringParam("focusId", params).orEmpty()
    val state = if (focusId.isBlank()) {
        NativeFocusMusicState.stateWithError(
            focusId = focusId,
            errorCode = "invalidPayload"
        )
    } else {
        action(focusId)
    }
    FocusNativeLog.logDebug(
        event = tag,
        focusId = focusId,
        detail = "state=${state.state} error=${state.errorCode.orEmpty()}",
        startedAt = startedAt
    )
    // Invalid input still answers through success, with errorCode set in the state.
    callback.success(HuaweiBadgeHelper.toResponse(state.toMap()))
}
