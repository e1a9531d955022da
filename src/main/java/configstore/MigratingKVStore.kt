/*
 * Serves config strings from an MMKV store and, once per store name, copies older
 * shared-preferences entries into it. kv stays null until KVStoreFactory assigns it. While it is
 * null, getString returns null rather than defValue and getAll returns an empty map.
 */
package configstore

import android.content.Context
import cache.CachedSource
import app.storage.MmkvStorage
import app.util.RnBootstrap
import config.ConfigReader
import config.EditorChain
import db.DbManager

class MigratingKVStore(
    type: Int,
    config: CachedSource,
) : ConfigReader {

    var kv: MmkvStorage? = null

    @Volatile
    var migrated = false

    /**
     * Opened on the first migrate call, this store keeps one completion flag per MMKV name.
     */
    private val configKV by lazy(ConfigOptionsProvider)

    override fun getString(
        key: String,
        defValue: String?,
    ): String? {
        return kv?.getString(key, defValue)
    }

    override fun getAll(): Map<String, String> {
        val result = linkedMapOf<String, String>()
        kv?.getAllKeys()
            ?.forEach { key ->
                if (key != null && key.isNotEmpty()) {
                    // Keys follow getAllKeys order; null or empty keys are skipped and a missing
                    // value becomes an empty string.
                    result[key] = getString(key, "") ?: ""
                }
            }
        return result
    }

    override fun edit(): EditorChain = DbManager(kv)

    fun migrate(
        context: Context,
        spName: String,
        mmkvName: String,
    ) {
        // For MMKV name config_product_mmkv the flag key is config_product_mmkv_migrated.
        val completedKey = mmkvName + "_migrated"
        if (!configKV.getBoolean(completedKey, false)) {
            context.getSharedPreferences(spName, Context.MODE_PRIVATE)
                .all
                ?.forEach { (key, value) ->
                    if (kv?.containsKey(key) != true) {
                        kv?.putString(key, value.toString())
                    }
                }
            // The flag is set after the copy, so later calls with the same name skip it.
            configKV.putBoolean(completedKey, true)
        }
        RnBootstrap.log("$spName is migrated: ${configKV.getBoolean(completedKey, false)}")
        "config_product".equals(spName)
    }
}
