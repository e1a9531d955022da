/*
 * Runs the per-focus action, or returns an unmuted error state coded "invalidPayload" without
 * calling it when focusId is blank or whitespace-only.
 */
package app.focus3

import app.focus2.NativeFocusMusicState

internal suspend fun focusMusicInvokeContinuation(
    focusId: String,
    action: suspend (String) -> NativeFocusMusicState,
): NativeFocusMusicState {
    return when {
        focusId.isBlank() -> NativeFocusMusicState.createErrorState(
            focusId = focusId,
            muted = false,
            errorCode = "invalidPayload",
        )
        else -> action(focusId)
    }
}
