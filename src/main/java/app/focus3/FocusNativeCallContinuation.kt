/*
 * Runs a native focus music action, replaces any thrown error with an unmuted error state coded
 * "unknown", logs the state and error code, and resolves the JS promise with the state as a map.
 */
package app.focus3

import app.focus2.FocusTraceLog
import app.focus2.NativeFocusMusicState
import app.util5.BridgeUtils
import com.facebook.react.bridge.Promise

internal suspend fun focusNativeCallContinuation(
    scope: String,
    positionMs: Long,
    promise: Promise,
    action: suspend () -> NativeFocusMusicState,
    focusId: String,
) {
    val result = runCatching { action() }
        .getOrElse { error ->
            FocusTraceLog.logError(
                stage = scope,
                focusId = focusId,
                message = "native module failed",
                error = error,
                startTimeMs = positionMs,
            )
            // Resolving with an error state instead of rejecting gives JS one result shape;
            // callers check errorCode.
            NativeFocusMusicState.createErrorState(
                focusId = focusId,
                muted = false,
                errorCode = "unknown",
            )
        }

    FocusTraceLog.logDebug(
        stage = scope,
        focusId = result.focusId,
        message = "state=${result.state} error=${result.errorCode.orEmpty()}",
        startTimeMs = positionMs,
    )
    promise.resolve(BridgeUtils.toWritableMap(result.toMap()))
}
