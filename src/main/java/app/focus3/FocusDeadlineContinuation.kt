/*
 * Runs a deadline action for the bridge, turns any thrown error into a failed result coded
 * "unknown", logs the outcome and resolves the JS promise with the result as a map; this function
 * never rejects the promise.
 */
package app.focus3

import app.focus2.FocusMusicDeadlineResult
import app.focus2.FocusTraceLog
import app.util5.BridgeUtils
import com.facebook.react.bridge.Promise

internal suspend fun focusDeadlineContinuation(
    scope: String,
    deadlineAtMs: Long,
    promise: Promise,
    action: suspend () -> FocusMusicDeadlineResult,
    focusId: String,
) {
    val result = runCatching { action() }
        .getOrElse { error ->
            FocusTraceLog.logError(
                stage = scope,
                focusId = focusId,
                message = "deadline native module failed",
                error = error,
                startTimeMs = deadlineAtMs,
            )
            // The fallback keeps the caller's focusId and a null deadline, so the debug log and JS
            // still see which focus failed.
            FocusMusicDeadlineResult(focusId, false, null, "unknown")
        }

    FocusTraceLog.logDebug(
        stage = scope,
        focusId = result.focusId,
        message = "ok=${result.ok} deadlineAtMs=${result.deadlineAtMs} error=${result.errorCode.orEmpty()}",
        startTimeMs = deadlineAtMs,
    )
    promise.resolve(BridgeUtils.toWritableMap(result.toMap()))
}
