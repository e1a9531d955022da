package app.remoteconfig

import android.util.Log
import app.json.GsonHolder
import cache.CachedValue
import com.google.gson.Gson
import com.google.gson.JsonObject
import logging.Logger2
import util.PushUtils
import java.io.IOException
import java.lang.reflect.Type
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Both caches live in the companion, so every instance reads and writes the same two maps.
 */
class RemoteConfigCache {
    companion object {
        @JvmField
        val stringCache: ConcurrentHashMap<String?, String> =
            ConcurrentHashMap<String?, String>()

        @JvmField
        val jsonCache: ConcurrentHashMap<String?, CachedValue> =
            ConcurrentHashMap<String?, CachedValue>()

        /** The one cache, as its readers reach it: instance, config, cache, provider or remoteConfigCache. */
        val instance = RemoteConfigCache()
        val config get() = instance
        val cache get() = instance
        val provider get() = instance
        val remoteConfigCache get() = instance

        /** The hybrid pages' flags by vendor. */
        val hybridValue: Map<String?, JsonObject?> get() = instance.hybridValues()

        /** Every flag the app holds, as JSON text by key. */
        val localValue: Map<String, Any> get() = instance.defaultValues()
    }

    fun hybridValues(): Map<String?, JsonObject?> = loadDefaults()!!

    @Suppress("UNCHECKED_CAST")
    fun defaultValues(): Map<String, Any> = getAll() as Map<String, Any>

    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String?, type: Type?, value: T): T = getCachedValue(key, type, value) as T

    @Suppress("UNCHECKED_CAST")
    fun <T> getValueJustOnce(key: String?, type: Type, value: T): T = putCachedValue(key, type, value) as T

    @Synchronized
    fun getAll(): HashMap<String?, String?>? {
        // A fresh map is returned each call, so callers can change it without touching either
        // cache.
        val map = HashMap<String?, String?>()

        for (entry in jsonCache.entries) {
            map.put(entry.key, entry.value.json as String?)
        }

        // String entries are copied last, so for a key present in both caches the string value
        // wins.
        for (entry in stringCache.entries) {
            map.put(entry.key, entry.value as String?)
        }

        return map
    }

    /**
     * A null parse result or any exception falls back to an empty JsonObject, so both "fulishe"
     * and "shequ" are always present and non-null.
     */
    fun loadDefaults(): HashMap<String?, JsonObject?>? {
        var shequJson: JsonObject? = null
        try {
            shequJson = Gson().fromJson<JsonObject?>(
                null as String?,
                MessageBuilderLite().type
            )
            if (shequJson == null) shequJson = JsonObject()
        } catch (e: Exception) {
            Logger2.log(
                Log.DEBUG,
                "ABLog >>> ",
                IOException("shequ数据解析异常：${e.message}\nnull", e)
            )
            shequJson = JsonObject()
        }

        var fulisheJson: JsonObject? = null

        try {
            fulisheJson = Gson().fromJson<JsonObject?>(
                null as String?,
                MessageParserLite().type
            )
            if (fulisheJson == null) fulisheJson = JsonObject()
        } catch (e: Exception) {
            Logger2.log(
                Log.DEBUG,
                "ABLog >>> ",
                IOException("fulishe数据解析异常：${e.message}\nnull", e)
            )
            fulisheJson = JsonObject()
        }

        return hashMapOf<String?, JsonObject?>(
            Pair<String?, JsonObject?>("fulishe", fulisheJson),
            Pair<String?, JsonObject?>("shequ", shequJson)
        )
    }

    /**
     * Get a cached value
     * @param key The key
     * @param type Type of the value
     * @param value Default value
     * @param <T> Type of the value
     * @return The cached value or the default one
     */
    fun <T> getCachedValue(key: String?, type: Type?, value: T?): T? {
        var value = value
        if (stringCache.containsKey(key)) {
            val valueString = if (stringCache.containsKey(key)) stringCache.get(key)!! else null
            // A stored string whose parse yields null leaves the caller's default in place.
            val parsedValue = PushUtils.fromJsonSafe<T?>(valueString ?: "", type)
            if (parsedValue != null) value = parsedValue
        }
        return value
    }

    /**
     * Put a value to the cache
     * @param key The key
     * @param type Type of the value
     * @param value Default value
     * @param <T> Type of the value
     * @return The cached value or the default one
     */
    fun <T> putCachedValue(key: String?, type: Type, value: T?): T? {
        var value = value
        synchronized(this) {
            // First write wins: once a JSON entry exists, later calls return its parsed value and
            // the passed value is discarded.
            val cachedJsonValue = jsonCache.get(key)
            if (cachedJsonValue != null) {
                val parsedValue = PushUtils.fromJsonSafe<T?>(cachedJsonValue.json, type)
                if (parsedValue != null) value = parsedValue
            } else if (!stringCache.containsKey(key)) {
                // The passed value is serialized with the shared Gson instance and kept as its
                // JSON text.
                val valueString = GsonHolder.gson.toJson(value)
                jsonCache.put(key, CachedValue(valueString))
            } else {
                val parsedValue = PushUtils.fromJsonSafe<T?>(stringCache.get(key) ?: "", type)
                if (parsedValue != null) value = parsedValue
            }
        }
        return value
    }
}
