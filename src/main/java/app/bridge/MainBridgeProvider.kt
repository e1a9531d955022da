package app.bridge

import app.bridge2.FocusCoordinator
import app.bridge2.FocusRnBridge
import callbacks2.JsBridge

/**
 * Builds the "main" JS bridge that RnStartupTask registers, from the coordinator's parts. The
 * task passes kind 2, the only one there is.
 */
class MainBridgeProvider(private val coordinator: FocusCoordinator, private val kind: Int) : () -> JsBridge {
    override fun invoke(): JsBridge = with(coordinator) {
        FocusRnBridge(
            sessionManager,
            tracker,
            focusMusicController,
            focusLifecycleMonitor,
            focusNotificationBridge,
            focusNotificationStore,
            pushPermissionGuide,
            scope,
        )
    }
}
