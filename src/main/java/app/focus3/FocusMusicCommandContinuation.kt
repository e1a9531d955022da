/*
 * Clears a focus deadline through the controller; a blank or whitespace-only focusId
 * short-circuits to a failed result coded "invalidPayload" with no deadline.
 */
package app.focus3

import app.focus2.FocusMusicDeadlineResult
import com.cylavex.core.rn.focus.FocusMusicModule

internal suspend fun focusMusicCommandContinuation(
    focusId: String,
    module: FocusMusicModule,
): FocusMusicDeadlineResult {
    return when {
        focusId.isBlank() -> FocusMusicDeadlineResult(focusId, false, null, "invalidPayload")
        else -> module.controller.clearDeadline(focusId)
    }
}
