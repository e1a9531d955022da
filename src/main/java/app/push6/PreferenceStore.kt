package app.push6

import android.content.Context
import android.content.SharedPreferences
import app.lifecycle.AppContextHolder

/**
 * The vivo push client's preference file ("com.vivo.push_preferences"), opened on first use, with
 * an in-memory cache of values read from it.
 */
class PreferenceStore private constructor() {
    @JvmField
    val cache = HashMap<String, Any?>()

    @JvmField
    @Volatile
    var preferences: SharedPreferences? = null

    @Synchronized
    fun ensureLoaded() {
        if (preferences == null) {
            preferences = AppContextHolder.getApp().getSharedPreferences("com.vivo.push_preferences", Context.MODE_PRIVATE)
        }
    }

    fun getLong(defaultValue: Long, key: String): Long {
        (cache[key] as Long?)?.let { return it }
        ensureLoaded()
        return preferences!!.getLong(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        cache[key] = value
        ensureLoaded()
        preferences!!.edit().putLong(key, value).apply()
    }

    fun putString(key: String, value: String?) {
        cache[key] = value
        ensureLoaded()
        preferences!!.edit().putString(key, value).apply()
    }

    fun putInt(key: String, value: Int) {
        cache[key] = value
        ensureLoaded()
        preferences!!.edit().putInt(key, value).apply()
    }

    companion object {
        private val instance = PreferenceStore()

        @JvmStatic
        fun getInstance(): PreferenceStore = instance

        @JvmStatic
        fun prefsUtils(): PreferenceStore = instance
    }
}
