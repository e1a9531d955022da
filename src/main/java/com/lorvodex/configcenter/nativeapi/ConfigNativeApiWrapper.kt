/*
 * Loads a native config library and answers typed config lookups from the Kotlin config center.
 * init loads the library through an AudioTrackOwner loader and then calls initNative. Each getter
 * calls getNonNullValue when isLastValue is true and getValueJustOnceNonNull otherwise, always
 * with a non-null default, and flattens JSON objects and arrays into plain arrays. getAll returns
 * the production key-value store only after the config center is initialized; otherwise it throws
 * in debug mode, or reports and returns an empty array. getInstance hands out
 * ConfigNativeApiHolder.wrapper.
 */
package com.lorvodex.configcenter.nativeapi

import config.ConfigCenter as ConfigCenterProvider

import media.AudioTrackOwner

import android.content.Context
import android.util.Log

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import app.settings2.ResultUtils

import configtrace.ConfigStore

import logging.Logger2

@Keep
open class ConfigNativeApiWrapper {
    /**
     * setSoLoader replaces this default and rejects null.
     */
    private var soLoader: ConfigNativeApi = DefaultConfigNativeApi.INSTANCE
    private var gson: Gson = Gson()

    companion object {
        private const val LIB_NAME = "xy_configcenter"

        private const val TAG = "nativec_config_java"

        @JvmStatic
        fun getInstance(): ConfigNativeApiWrapper {
            return ConfigNativeApiHolder.wrapper
        }
    }

    /**
     * A null context fails with IllegalArgumentException before any load. initNative must come
     * after loadLibrary, because the external method is bound only once the library is loaded.
     */
    open fun init(context: Context?) {

        val loader = AudioTrackOwner(5)
        if (context == null) {
            throw IllegalArgumentException("Given context is null")
        }
        AudioTrackOwner.log("Beginning load of %s...", LIB_NAME)
        loader.loadLibrary(context, LIB_NAME)

        initNative()
    }

    open fun setSoLoader(soLoader: ConfigNativeApi?) {
        // On null the current loader is kept and IllegalArgumentException is thrown.
        if (soLoader == null) {
            throw IllegalArgumentException("the param soLoader can not be null")
        }

        this@ConfigNativeApiWrapper.soLoader = soLoader
    }

    private external fun initNative()

    open fun getString(key: String, default: String, isLastValue: Boolean): String {
        // The result is cast to String and then loses one pair of enclosing quotes.
        val value: Any = if (isLastValue)
            ConfigCenterProvider.instance.getNonNullValue(
                key,
                String::class.java,
                default
            ) else
            ConfigCenterProvider.instance.getValueJustOnceNonNull(
                key,
                String::class.java,
                default
            )

        return transformStringValIfNeed(value as String)
    }

    open fun getInt(key: String, default: Int, isLastValue: Boolean): Int {
        // javaObjectType passes the boxed class, which matches the boxed value that is returned.
        return if (isLastValue) ConfigCenterProvider.instance.getNonNullValue(
            key,
            Int::class.javaObjectType,
            default
        ) else ConfigCenterProvider.instance.getValueJustOnceNonNull(
            key, Int::class.javaObjectType, default
        )
    }

    open fun getFloat(key: String, default: Float, isLastValue: Boolean): Float {
        return if (isLastValue) ConfigCenterProvider.instance.getNonNullValue(
            key,
            Float::class.javaObjectType,
            default
        ) else ConfigCenterProvider.instance.getValueJustOnceNonNull(
            key,
            Float::class.javaObjectType,
            default
        )
    }

    open fun getBool(key: String, default: Boolean, isLastValue: Boolean): Boolean {
        return if (isLastValue) ConfigCenterProvider.instance.getNonNullValue(
            key,
            Boolean::class.javaObjectType,
            default
        ) else ConfigCenterProvider.instance.getValueJustOnceNonNull(
            key,
            Boolean::class.javaObjectType,
            default
        )
    }

    open fun getMap(key: String, isLastValue: Boolean): Array<ConfigKeyValuePair?> {

        val jsonObj = if (isLastValue) ConfigCenterProvider.instance.getNonNullValue(
            key,
            JsonObject::class.java,
            JsonObject()
        ) else ConfigCenterProvider.instance.getValueJustOnceNonNull(
            key, JsonObject::class.java, JsonObject()
        )

        // The array is sized to the entry count, so every slot gets filled. Values use
        // JsonElement.toString, so string values keep their quotes, unlike getString and getArray:
        // for example, {"a":"x","b":1} gives (a, "x" with quotes) and (b, 1).
        val keyValuePairArray = arrayOfNulls<ConfigKeyValuePair>(jsonObj.size())

        var index = 0
        val iterator: Iterator<*> = jsonObj.entrySet().iterator()
        while (iterator.hasNext()) {
            // Destructures the entry into its key and value through component1 and component2.
            val (entryKey, value) = iterator.next() as Map.Entry<*, *>
            keyValuePairArray[index] = ConfigKeyValuePair(entryKey as String?, value.toString())
            index++
        }

        return keyValuePairArray
    }

    open fun getArray(key: String, isLastValue: Boolean): Array<String?> {

        val jsonArray = if (isLastValue) ConfigCenterProvider.instance.getNonNullValue(
            key,
            JsonArray::class.java,
            JsonArray()
        ) else ConfigCenterProvider.instance.getValueJustOnceNonNull(
            key, JsonArray::class.java, JsonArray()
        )

        val size = jsonArray.size()
        val array = arrayOfNulls<String>(size)

        for (i in 0 until size) {
            // Each element is serialized and then unquoted, so ["x", 2] yields x and 2, while
            // nested objects stay as JSON text.
            array[i] = transformStringValIfNeed(jsonArray[i].toString())
        }

        return array
    }

    open fun getAll(): Array<ConfigKeyValuePair?> {
        val configCenter = ConfigCenterProvider.instance
        val map: Map<String, String>
        // Before SDK init: throw in debug mode, otherwise report and fall back to an empty map
        if (!configCenter.initialized) {
            val msg = "SDK is not initialized, isDebugMode = " + configCenter.isDebugMode
            Logger2.log(Log.DEBUG, "ConfigLog >>> ", msg)
            val exception = IllegalStateException("\"getAll\" method cannot be used before the Config SDK is initialized.")
            if (configCenter.isDebugMode) {
                throw exception
            }
            // Outside debug mode the error is both reported and stored in ConfigStore.errors, and
            // the call still returns a zero-length array.
            ResultUtils.reportError("getAll", exception)
            ConfigStore.errors.add(exception)
            map = LinkedHashMap()
        } else {
            map = configCenter.productionKvStore.getAll()
        }
        return transformMapToKvArray(map)
    }

    /**
     * Strips exactly one pair of enclosing double quotes. A single quote character or an unquoted
     * string comes back unchanged, and a string of two quotes becomes empty.
     */
    private fun transformStringValIfNeed(value: String): String {
        var value = value
        if (value.length > 1 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length - 1)
            if (value == null) {
                return ""
            }
        }

        return value
    }

    /**
     * Copies entries in the map's iteration order into exactly map.size slots, so the empty
     * fallback map in getAll gives a zero-length array.
     */
    private fun transformMapToKvArray(map: Map<String, String>): Array<ConfigKeyValuePair?> {
        val len = map.size
        val ret = arrayOfNulls<ConfigKeyValuePair>(len)

        var index = 0
        val iterator = map.entries.iterator()

        while (iterator.hasNext()) {
            val (key, value) = iterator.next()

            ret[index] = ConfigKeyValuePair(key, value)
            ++index
        }

        return ret
    }
}
