/*
 * Wraps the default MMKV store for plain string get, set and remove. It also reads per-bundle
 * settings that are stored as JSON under a key made of a fixed prefix plus the bundle type. Both
 * bundle-param readers follow the same steps: an empty bundle type or empty stored text yields a
 * default, the text is parsed, and any parse or cast failure falls back to false or "".
 */
package com.lorvodex.xhsreactnative.utils

import logging.Logger2
import app.storage.MmkvStorage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException

object StoreBridge {
    const val KEY: String = "key"
    const val VALUE: String = "value"
    /**
     * Example: bundle type "home" reads the key __xhs_ReactSettings__home.
     */
    private const val REACT_SETTINGS_PREFIX_KEY: String = "__xhs_ReactSettings__"

    @JvmStatic
    fun setString (key: String, value: String?) {
        MmkvStorage.getDefault().putString(key, value)
    }

    @JvmStatic
    fun removeKey(key: String) {
        MmkvStorage.getDefault().remove(key)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? {
        return MmkvStorage.getDefault().getString(key, defaultValue)
    }

    @JvmStatic
    fun getBundleParamValueBoolean(bundleType: String, param: String): Boolean {
        if (bundleType.isEmpty()) {
            return false
        }
       val settingsKey =  REACT_SETTINGS_PREFIX_KEY + bundleType
        // The empty default makes a missing key behave the same as empty settings.
        val settings = MmkvStorage.getDefault().getString(settingsKey, "")
        if (settings.isEmpty()) {
            return false
        }
       return try {
           // JSON that is not an object fails the cast and lands in the Throwable branch, so the
           // result is false; a missing param gives null and also false.
           val  jsonObject = JsonParser().parse(settings) as JsonObject
           jsonObject.get(param)?.asBoolean ?: false
        } catch (e: JsonSyntaxException) {
           Logger2.log("StoreBridge", 5, 5, "get bundle param boolean value error", e)
            false
        } catch (e: Throwable) {
            false
        }
    }

    @JvmStatic
    fun getBundleParamValueString(bundleType: String, param: String): String {
        if (bundleType.isEmpty()) {
            return ""
        }
        val settingsKey =  REACT_SETTINGS_PREFIX_KEY + bundleType
        val settings = MmkvStorage.getDefault().getString(settingsKey, "")
        if (settings.isEmpty()) {
            return ""
        }
        return try {
            // A nested object value makes asString throw, which is caught and returns ""; a
            // missing param also returns "".
            val jsonObject = JsonParser().parse(settings) as JsonObject
            jsonObject.get(param)?.asString ?: ""
        } catch (e: JsonSyntaxException) {
            Logger2.log("StoreBridge", 5, 5, "get bundle param string value error", e)
            ""
        } catch (e: Throwable) {
            ""
        }
    }
}
