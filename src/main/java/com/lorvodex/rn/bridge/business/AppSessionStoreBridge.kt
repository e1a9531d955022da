/*
 * Keeps session-scoped strings in a separate named storage instance, which every accessor looks up
 * by name on each call instead of caching it.
 */
package com.lorvodex.rn.bridge.business

import app.storage.MmkvStorage

object AppSessionStoreBridge {
    const val KEY = "key"

    const val VALUE = "value"

    const val KEY_RN_SESSION_MEM_STORAGE = "rn_session_mem_storage"

    init {
        // Runs on first access to the object, so anything already in this store is wiped before
        // the first read or write.
        MmkvStorage.getInstance(KEY_RN_SESSION_MEM_STORAGE, "").clearAll()
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? {
        return MmkvStorage.getInstance(KEY_RN_SESSION_MEM_STORAGE, "").getString(key, defaultValue)
    }

    @JvmStatic
    fun setString(key: String, value: String?) {
        MmkvStorage.getInstance(KEY_RN_SESSION_MEM_STORAGE, "").putString(key, value)
    }

    @JvmStatic
    fun removeKey(key: String) {
        MmkvStorage.getInstance(KEY_RN_SESSION_MEM_STORAGE, "").remove(key)
    }
}
