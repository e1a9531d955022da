package com.cylavex.platform.config

import config.ChangeNotifier
import config.ConfigCenter
import kv.KvEditor
import media.AudioTrackOwner

class ConfigWriter(val store: AudioTrackOwner) {

    var dirty = false

    companion object {
        /**
         * Stores the value and posts a change notification for accessed keys whose value changed.
         * A missing key reads back as the new value, so it reports no change.
         */
        fun putConfig(key: String, value: String) {
            val configCenter = ConfigCenter.instance

            // Holding the config center lock makes the read, write and compare atomic across
            // putConfig calls. Each notification therefore carries the value its write replaced.
            synchronized(configCenter) {
                val oldValue = configCenter.productionKvStore.getString(key, value) ?: ""
                KvEditor(configCenter.productionKvStore).apply {
                    putString(key, value)
                }.commit()

                if (!oldValue.equals(value) && configCenter.accessedKeys.contains(key)) {
                    // Listeners run later on the main handler, not inside this lock.
                    configCenter.mainHandler.post(ChangeNotifier(configCenter, key, oldValue, value))
                }
            }
        }

        /**
         * Stores a start default (RnStartupTask's): only where the store holds no value for the
         * key, so a value the server sent is never overwritten.
         */
        fun putDefault(key: String, value: String) {
            val configCenter = ConfigCenter.instance
            synchronized(configCenter) {
                if (configCenter.productionKvStore.getString(key, null) == null) {
                    putConfig(key, value)
                }
            }
        }
    }
}
