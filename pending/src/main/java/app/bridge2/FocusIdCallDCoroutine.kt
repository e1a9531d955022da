package app.bridge2

/**
 * Forwards to the controller unchanged; focusId is not checked here.
 */
private suspend fun FocusMusicBridgeModule.resume(focusId: String): Any {
    return focusMusicController.resume(focusId)
}
