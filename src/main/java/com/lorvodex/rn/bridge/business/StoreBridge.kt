/*
 * Reads, writes and removes strings by key in the default storage instance, which is fetched again
 * on each call; unlike the session store, nothing here clears it on startup.
 */
package com.lorvodex.rn.bridge.business

import app.storage.MmkvStorage

object StoreBridge {
    const val KEY = "key"

    const val VALUE = "value"

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? {
        val mmkv = MmkvStorage.getDefault()
        return mmkv.getString(key, defaultValue)
    }

    @JvmStatic
    fun setString(key: String, value: String?) {
        val mmkv = MmkvStorage.getDefault()
        mmkv.putString(key, value)
    }

    @JvmStatic
    fun removeKey(key: String) {
        val mmkv = MmkvStorage.getDefault()
        mmkv.remove(key)
    }

}
