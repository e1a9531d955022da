/*
 * Reads config from one SharedPreferences file that KVStoreFactory assigns to prefs before setting
 * loaded.
 */
package configstore

import android.content.SharedPreferences
import app.di.DevConfigHolder
import config.ConfigReader
import config.EditorChain

class SharedPrefsStore : ConfigReader {
    var prefs: SharedPreferences? = null

    @Volatile
    var loaded = false

    override fun getString(
        key: String,
        defValue: String?,
    ): String? {
        // defValue is returned while prefs is unset and whenever the lookup yields null.
        return prefs?.getString(key, defValue) ?: defValue
    }

    override fun getAll(): Map<String, String> {
        return prefs?.all
            ?.mapValues { it.value.toString() }
            ?: linkedMapOf()
    }

    override fun edit(): EditorChain {
        return DevConfigHolder(prefs?.edit(), 1)
    }
}
