package config

import android.util.Log
import logging.Logger2

/**
 * Posted to the config center's main handler when a stored value changes: reports the key with
 * the value it replaced and the new one.
 */
class ChangeNotifier(
    center: ConfigCenterImpl,
    private val key: String,
    private val oldValue: String,
    private val newValue: String,
) : Runnable {
    override fun run() {
        Logger2.writeLog(Log.DEBUG, "XYConfigCenterImpl", "config changed, key is $key, old value is $oldValue, new value is $newValue")
    }
}
