/*
 * Starts focus music through the module's controller, or returns an unmuted error state coded
 * "invalidPayload" when the start parameters are null.
 */
package app.focus3

import app.focus2.FocusMusicStartParams
import app.focus2.NativeFocusMusicState
import com.cylavex.core.rn.focus.FocusMusicModule

internal suspend fun focusMusicActionContinuation(
    request: FocusMusicStartParams?,
    focusId: String,
    module: FocusMusicModule,
): NativeFocusMusicState {
    return when (request) {
        // A null request never reaches the controller, so no playback starts.
        null -> NativeFocusMusicState.createErrorState(
            focusId = focusId,
            muted = false,
            errorCode = "invalidPayload",
        )
        else -> module.controller.start(request)
    }
}
