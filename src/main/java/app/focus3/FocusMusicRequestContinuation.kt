/*
 * Sets a deadline through the controller, or returns a failed result coded "invalidPayload" when
 * parameters are null; focusId is used only there.
 */
package app.focus3

import app.focus2.FocusMusicDeadlineParams
import app.focus2.FocusMusicDeadlineResult
import com.cylavex.core.rn.focus.FocusMusicModule

internal suspend fun parseFocusSetDeadlineRequest(
    request: FocusMusicDeadlineParams?,
    focusId: String,
    module: FocusMusicModule,
): FocusMusicDeadlineResult {
    return when (request) {
        null -> FocusMusicDeadlineResult(focusId, false, null, "invalidPayload")
        else -> module.controller.setDeadline(request)
    }
}
