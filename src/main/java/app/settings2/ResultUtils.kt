package app.settings2

import logging.Logger2

/**
 * The config SDK's log of its own errors and events.
 */
object ResultUtils {
    private const val TAG = "ConfigLog >>> "

    @JvmStatic
    fun reportError(scene: String, throwable: Throwable) {
        Logger2.log(TAG, "error in $scene", throwable)
    }

    @JvmStatic
    fun logError(msg: String) {
        Logger2.writeLog(6, TAG, msg)
    }

    @JvmStatic
    fun logInfo(msg: String) {
        Logger2.writeLog(4, TAG, msg)
    }
}
