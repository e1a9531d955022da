/*
 * Forwards a focusId to the controller's stop and returns its state.
 */
package app.bridge2

import app.focus2.NativeFocusMusicState

internal suspend fun FocusMusicBridgeModule.stop(focusId: String): NativeFocusMusicState {
    return focusMusicController.stop(focusId)
}
