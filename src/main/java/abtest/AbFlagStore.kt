package abtest

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/**
 * The A/B experiment flags, by key, as JSON text; the hybrid (H5/RN) groups keep theirs as JSON
 * objects by vendor. Callers reach the one store as instance, config, cache, provider or
 * remoteConfigCache. A flag read with putCachedValue records its default the first time, and that
 * first value wins afterwards.
 */
object AbFlagStore {
    @JvmStatic
    val instance get() = this
    val config get() = this
    val cache get() = this
    val provider get() = this
    val remoteConfigCache get() = this

    private val gson = Gson()
    private val values = ConcurrentHashMap<String, String>()

    /** Vendor name to its flags, for the hybrid pages. */
    val hybridValue = ConcurrentHashMap<String?, JsonObject?>()

    /** The defaults that the app's own reads recorded. */
    val localValue = ConcurrentHashMap<String, Any>()

    fun hybridValues(): Map<String?, JsonObject?> = hybridValue

    fun defaultValues(): Map<String, Any> = localValue

    fun <T> getCachedValue(key: String, type: Type, defaultValue: T): T {
        val json = values[key] ?: return defaultValue
        return try {
            gson.fromJson<T>(json, type) ?: defaultValue
        } catch (e: Exception) {
            defaultValue
        }
    }

    fun <T> putCachedValue(key: String, type: Type, defaultValue: T): T {
        synchronized(this) {
            if (!values.containsKey(key)) {
                values[key] = gson.toJson(defaultValue)
                defaultValue?.let { localValue[key] = it }
                return defaultValue
            }
        }
        return getCachedValue(key, type, defaultValue)
    }

    fun <T> getValue(key: String, type: Type, defaultValue: T): T = getCachedValue(key, type, defaultValue)

    fun <T> getValueJustOnce(key: String, type: Type, defaultValue: T): T = putCachedValue(key, type, defaultValue)
}
