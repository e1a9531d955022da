package app.util

import android.util.Log
import logging.Logger2

/**
 * The config SDK's log.
 */
object RnBootstrap {
    @JvmStatic
    fun log(msg: String) {
        Logger2.writeLog(Log.INFO, "ConfigLog >>> ", msg)
    }
}
