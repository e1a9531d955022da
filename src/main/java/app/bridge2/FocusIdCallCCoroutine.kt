/*
 * Forwards a focusId to the controller's pause and returns its state.
 */
package app.bridge2

import app.focus2.NativeFocusMusicState

internal suspend fun FocusMusicBridgeModule.pause(focusId: String): NativeFocusMusicState {
    return focusMusicController.pause(focusId)
}
