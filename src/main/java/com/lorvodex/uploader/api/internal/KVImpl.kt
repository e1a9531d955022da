/*
 * Thin synchronous wrapper over one private SharedPreferences file for strings and longs; every
 * write uses commit, so it blocks until the value is stored, which is why the ApplySharedPref lint
 * is suppressed.
 */
package com.lorvodex.uploader.api.internal

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import app.lifecycle.AppContextHolder

@SuppressLint("ApplySharedPref")
object KVImpl {

    const val KEY_TOKEN = "key_token"
    const val KEY_TOKEN_REQUEST = "key_req_timestamp"

    var instance: SharedPreferences = AppContextHolder.getApplication()
        .getSharedPreferences("robuster_sp", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        instance.edit().putString(key, value).commit()
    }

    /**
     * Falls back to the default even when the stored value reads as null.
     */
    fun getString(key: String, defaultValue: String): String = instance.getString(key, defaultValue) ?: defaultValue

    fun removeString(key: String) {
        instance.edit().remove(key).commit()
    }

    fun putLong(key: String, value: Long) {
        instance.edit().putLong(key, value).commit()
    }

    fun getLong(key: String, defaultValue: Long): Long = instance.getLong(key, defaultValue)
}
