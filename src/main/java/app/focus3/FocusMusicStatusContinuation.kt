/*
 * Applies mute parameters through the controller's updateFocusState, or returns an unmuted error
 * state coded "invalidPayload" when they are null; focusId only labels that error state.
 */
package app.focus3

import app.focus2.FocusMusicMuteParams
import app.focus2.NativeFocusMusicState
import com.cylavex.core.rn.focus.FocusMusicModule

internal suspend fun focusMusicStatusContinuation(
    request: FocusMusicMuteParams?,
    focusId: String,
    module: FocusMusicModule,
): NativeFocusMusicState {
    return when (request) {
        null -> NativeFocusMusicState.createErrorState(
            focusId = focusId,
            muted = false,
            errorCode = "invalidPayload",
        )
        else -> module.controller.updateFocusState(request)
    }
}
