package netstate

/**
 * Tells its owner that the network changed (DownloadBridge pauses or resumes its downloads then).
 * A NetStateObserver made for it connects it to the connectivity monitor.
 */
class NetStateManager {
    var onChange: (() -> Unit)? = null

    /** The observer the monitor calls; kept here because the monitor holds its listeners weakly. */
    internal var observer: Any? = null
}
