package app.syretor

/**
 * The update gate's state: IDLE, or a case such as NativeUpdate or RnHotUpdateInProgress.
 */
sealed class ToolBarRunnable {
    object IDLE : ToolBarRunnable()
}
