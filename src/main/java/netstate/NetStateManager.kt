package netstate

/**
 * Tells its owner that the network changed (DownloadBridge pauses or resumes its downloads then).
 * A NetStateObserver made for it connects it to the connectivity monitor.
 */
class NetStateManager {
    var onChange: (() -> Unit)? = null
}
