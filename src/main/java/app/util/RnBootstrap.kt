package app.util

import logging.Logger2

/**
 * The config SDK's log.
 */
object RnBootstrap {
    @JvmStatic
    fun log(msg: String) {
        Logger2.writeLog(4, "ConfigLog >>> ", msg)
    }
}
