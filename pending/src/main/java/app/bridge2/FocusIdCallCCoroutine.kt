package app.bridge2

/**
 * Forwards to the controller unchanged; focusId is not checked here.
 */
private suspend fun FocusMusicBridgeModule.pause(focusId: String): Any {
    return focusMusicController.pause(focusId)
}
